package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.home.ApplyIntSettingAction;
import app.home.Dhikr;
import app.home.NavItemLambda;
import app.home.TasbihState;
import app.ui.UiSupport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import vector.ImageVectorBuilder;

/**
 * One class carries five content bodies, picked by kind. The type of state must match the kind: 0
 * needs an F.c0_2 whose value is a Float or null, 1 an N.b_2, 2 a String or null, 3 a ColorScheme,
 * and any other kind an F.g0_2. A wrong pairing fails with a ClassCastException at the cast inside
 * that branch.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    public final Object state;

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q.c0_2 rowScope = (q.c0_2) scope;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The 0x11 mask keeps bits 0 and 4. Only the exact value 16, together with
                // composer.getSkipping() being true, takes the skipToGroupEnd() path; any other combination builds the
                // content.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only null versus non-null picks the label, not the size of the value. A
                    // value of 0.0 still selects the first string.
                    String label = (Float) ((F.c0_2) this.state).getValue() != null
                            ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
                            : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    D0.s_2 fontFamily = AppTheme.fontFamily;
                    C.E0_2.b(label, null, 0L, 0L, null, D0.A.l, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769472, 0, 130974);
                }
                return unit;
            }
            case 1: {
                q.M_2 flowRowScope = (q.M_2) scope;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored content is always invoked with 0 as its flags, whatever arrived
                    // in p2.
                    Integer zero = 0;
                    ((N.b_2) this.state).g(composer, zero);
                }
                return unit;
            }
            case 2: {
                k.v_2 animatedVisibilityScope = (k.v_2) scope;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                R.l_2 companion = R.l_2.a;
                R.o_2 boxBase = R.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), new q.J_2(3, 5));
                // The value 8 is used twice: as the second padding argument here and as the shadow
                // size in the text modifier below. Changing it moves both.
                float elevation = 8;
                float horizontalPadding;
                float endPadding = horizontalPadding = 24;
                R.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(boxBase, horizontalPadding, elevation,
                        endPadding, 0.0F, 8);
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.g, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                R.o_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                p0.k_2.b.getClass();
                p0.i_2 boxFactory = p0.j_2.b;
                // Every layout node follows the same sequence: startReusableNode() opens it, then createNode(factory) runs
                // when composer.getInserting() is set and useNode() runs otherwise, then policy, locals, hash and
                // modifier are set. A matching endNode() closes it. Dropping either half unbalances
                // every node after it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                F.d_2.O(composer, p0.j_2.f, boxPolicy);
                F.d_2.O(composer, p0.j_2.e, boxLocals);
                p0.h_2 boxSetHash = p0.j_2.g;
                // The hash is written only on the getInserting() path, or when the value held by rememberedValue() differs
                // from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    E0.r_2.q(boxHash, composer, boxHash, boxSetHash);
                }
                F.d_2.O(composer, p0.j_2.d, boxMaterialized);
                String message = (String) this.state;
                // A null message renders as empty text instead of failing.
                String text = message == null ? "" : message;
                y0.G_2 textStyle = AppTheme.createTextStyle(13.5F, Y.s_2.d, true);
                C.E0_2.b(text,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(u1.s_2.k(C1.f_2.J(companion,
                        elevation, t.e_2.a(), 0L, 0L, 28), t.e_2.a()), Y.n_2.d(3860996642L), Y.n_2.a), 18, 10), 0L, 0L,
                        null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                // Closes the box opened by startReusableNode() above.
                composer.endNode();
                return unit;
            }
            case 3: {
                q.v_2 pageScope = (q.v_2) scope;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // This is the inverse of the skip test used in the other branches. Everything
                // inside builds the page, and the fall-through at the end only calls skipToGroupEnd().
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    q.b_2 topArrangement = q.j_2.a;
                    float spacing = 10;
                    q.f_2 columnSpacing = new q.f_2(spacing);
                    R.l_2 companion = R.l_2.a;
                    R.f_2 horizontalAlignment = R.b_2.o;
                    q.b0_2 columnPolicy = q.a0_2.b(columnSpacing, horizontalAlignment, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    R.o_2 columnMaterialized = R.a_2.d(composer, companion);
                    p0.k_2.b.getClass();
                    p0.i_2 columnFactory = p0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    F.d_2.O(composer, p0.j_2.f, columnPolicy);
                    F.d_2.O(composer, p0.j_2.e, columnLocals);
                    p0.h_2 columnSetHash = p0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        E0.r_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, columnMaterialized);
                    q.d0_2 rowScope = q.d0_2.a;
                    // Each startReplaceGroup(key) group is closed by an endReplaceGroup(). The groups and nodes in this page
                    // must nest exactly.
                    composer.startReplaceGroup(-1686603590);
                    TasbihState tasbihState = TasbihState.instance;
                    long now = System.currentTimeMillis();
                    Locale locale = Locale.US;
                    // The key uses the device's default time zone, so "today" follows local
                    // midnight. Locale.US keeps Western digits in the key whatever the device
                    // locale is.
                    String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                    Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                    Integer todayCount = (Integer) TasbihState.dailyCounts.get(today);
                    // A day with no entry counts as 0.
                    Integer todayValue = todayCount != null ? todayCount.intValue() : 0;
                    Pair todayPair = new Pair("\u0627\u0645\u0631\u0648\u0632", todayValue);
                    int weekTotal = 0;
                    // Each daily stat pairs the day's millis in f with its count in g, as the bar
                    // loop below also reads them. The week total is the sum of whatever
                    // getDailyStats returns.
                    for (Pair day : (ArrayList<Pair>) TasbihState.getDailyStats()) {
                        weekTotal += ((Number) day.getSecond()).intValue();
                    }
                    Integer weekValue = weekTotal;
                    Pair weekPair = new Pair("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", weekValue);
                    P.q_2 allCounts = TasbihState.dailyCounts.i;
                    Intrinsics.checkNotNullParameter(allCounts, "<this>");
                    Iterator countIterator = allCounts.iterator();
                    int allTotal = 0;
                    // The all-time total adds every stored daily value, so it includes days
                    // outside the week.
                    while (((P.B_2) countIterator).hasNext()) {
                        allTotal += ((Number) ((P.B_2) countIterator).next()).intValue();
                    }
                    Pair[] pairs = new Pair[3];
                    pairs[0] = todayPair;
                    pairs[1] = weekPair;
                    Integer allValue = allTotal;
                    pairs[2] = new Pair("\u06a9\u0644\u0650 \u0630\u06a9\u0631\u0647\u0627", allValue);
                    Iterator pairIterator = CollectionsKt.listOf(pairs).iterator();
                    NotificationHelper helper;
                    ColorScheme colors;
                    R.e_2 centerVertically;
                    // Summary cards: today, this week, all time
                    while (true) {
                        boolean hasNext = pairIterator.hasNext();
                        // centerVertically, helper and colors are assigned on every pass, before
                        // the exit test. This guarantees they are set after the loop even with no
                        // pairs, because the chart and the per-dhikr list use them.
                        centerVertically = R.b_2.s;
                        helper = NotificationHelper.defaultInstance;
                        colors = (ColorScheme) this.state;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) pairIterator.next();
                        String label = (String) pair.getFirst();
                        int count = ((Number) pair.getSecond()).intValue();
                        R.o_2 statModifier = UiSupport.card(rowScope.a(companion, true), 16, 12, composer);
                        q.u_2 statPolicy = q.s_2.a(q.j_2.c, centerVertically, composer, 48);
                        int statHash = composer.getCompoundKeyHash();
                        CompositionLocalMap statLocals = composer.getCurrentCompositionLocalMap();
                        R.o_2 statMaterialized = R.a_2.d(composer, statModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 statFactory = p0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(statFactory);
                        } else {
                            composer.useNode();
                        }
                        F.d_2.O(composer, p0.j_2.f, statPolicy);
                        F.d_2.O(composer, p0.j_2.e, statLocals);
                        p0.h_2 statSetHash = p0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statHash)) {
                            E0.r_2.q(statHash, composer, statHash, statSetHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, statMaterialized);
                        C.E0_2.b(NotificationHelper.formatNumber(count), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, AppTheme.createTextStyle(21.0F, colors.primaryColor, true),
                                composer, 0, 3072, 57342);
                        C.E0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(12.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        composer.endNode();
                    }
                    // endReplaceGroup() closes the startReplaceGroup group opened before the cards. endNode() then closes the
                    // column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    UiSupport.sectionTitle("\u0647\u0641\u062a \u0631\u0648\u0632\u0650 \u0627\u062e\u06cc\u0631", composer, 6);
                    ArrayList dailyStats = TasbihState.getDailyStats();
                    Iterator statIterator = dailyStats.iterator();
                    Integer maxCount;
                    // For an empty stats list maxCount stays null. Equal counts keep the first
                    // one, because only a strictly greater count replaces it.
                    if (!statIterator.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = ((Number) ((Pair) statIterator.next()).getSecond()).intValue();
                        while (statIterator.hasNext()) {
                            Integer nextCount = ((Number) ((Pair) statIterator.next()).getSecond()).intValue();
                            if (maxCount.compareTo(nextCount) < 0) {
                                maxCount = nextCount;
                            }
                        }
                    }
                    int maxValue;
                    if (maxCount != null) {
                        maxValue = maxCount;
                    } else {
                        maxValue = 1;
                    }
                    // The chart scale never drops below 1. Both an empty week and an all-zero week
                    // fall back to 1, which keeps the division in the bar height from being by
                    // zero.
                    if (maxValue < 1) {
                        maxValue = 1;
                    }
                    R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float cardPadding = 18;
                    R.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(
                            UiSupport.card(fullWidth, cardPadding, 14, composer), 190);
                    R.f_2 chartAlignment = R.b_2.q;
                    q.b_2 chartTop = q.j_2.a;
                    q.b0_2 chartPolicy = q.a0_2.b(new q.f_2(8), chartAlignment, composer, 54);
                    int chartHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
                    R.o_2 chartMaterialized = R.a_2.d(composer, chartModifier);
                    p0.k_2.b.getClass();
                    p0.i_2 chartFactory = p0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chartFactory);
                    } else {
                        composer.useNode();
                    }
                    F.d_2.O(composer, p0.j_2.f, chartPolicy);
                    F.d_2.O(composer, p0.j_2.e, chartLocals);
                    p0.h_2 chartSetHash = p0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartHash)) {
                        E0.r_2.q(chartHash, composer, chartHash, chartSetHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, chartMaterialized);
                    // Groups the per-day bars so that endReplaceGroup() after the loop closes them.
                    composer.startReplaceGroup(-1686583316);
                    // One bar per day, scaled against the busiest day
                    for (Pair day : (ArrayList<Pair>) dailyStats) {
                        long dayMillis = ((Number) day.getFirst()).longValue();
                        int dayCount = ((Number) day.getSecond()).intValue();
                        R.o_2 barModifier = rowScope.a(companion, true);
                        q.b_2 barTop = q.j_2.a;
                        float barSpacing = 4;
                        q.u_2 barPolicy = q.s_2.a(new q.f_2(barSpacing), centerVertically, composer, 54);
                        int barHash = composer.getCompoundKeyHash();
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        R.o_2 barMaterialized = R.a_2.d(composer, barModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 barFactory = p0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barFactory);
                        } else {
                            composer.useNode();
                        }
                        F.d_2.O(composer, p0.j_2.f, barPolicy);
                        F.d_2.O(composer, p0.j_2.e, barLocals);
                        p0.h_2 barSetHash = p0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                            E0.r_2.q(barHash, composer, barHash, barSetHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, barMaterialized);
                        C.E0_2.b(NotificationHelper.formatNumber(dayCount), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(10.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        // Bar height is dayCount * 120 / maxValue + 4, computed in float. With a
                        // max of 60, a day of 15 gets 15 * 120 / 60 + 4 = 34. The busiest day gets
                        // 124, and a zero day still shows a 4-tall stub.
                        q.o_2.a(androidx.compose.foundation.a_2.a(u1.s_2.k(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                                dayCount * 120.0F / maxValue + barSpacing), t.e_2.b(6)), colors.primaryColor), composer, 0);
                        String dayLabel = NotificationHelper.createPersianDateFormat(helper, "EEEE d MMMM")
                                .format(new Date(dayMillis));
                        Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                        C.E0_2.b(StringsKt.take(StringsKt.substringBefore(dayLabel, " ", dayLabel), 1), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(11.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        composer.endNode();
                    }
                    // Closes the bar group, then the chart node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The candidate list is presets, then weekday dhikrs, then custom dhikrs. That
                    // order is kept in the list shown.
                    List allDhikrs = CollectionsKt.plus(CollectionsKt.plus(TasbihState.presets, TasbihState.weekdayDhikrs),
                            TasbihState.customDhikrs);
                    ArrayList counted = new ArrayList<>();
                    for (Object item : allDhikrs) {
                        Dhikr dhikr = (Dhikr) item;
                        Integer count = (Integer) TasbihState.perDhikrCounts.get(dhikr.id);
                        // Only dhikrs with a stored count above zero are listed. A missing id
                        // counts as 0 and is left out.
                        if ((count != null ? count.intValue() : 0) > 0) {
                            counted.add(item);
                        }
                    }
                    // This group is always opened and closed by the endReplaceGroup() below, even when the
                    // list is empty. Only its contents depend on the condition.
                    composer.startReplaceGroup(324685382);
                    // With no counted dhikr, both the caption and the card are skipped entirely.
                    if (!counted.isEmpty()) {
                        UiSupport.sectionTitle("\u0628\u0631 \u0627\u0633\u0627\u0633\u0650 \u0630\u06a9\u0631", composer, 6);
                        R.o_2 listModifier = UiSupport.card(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                                cardPadding, 12, composer);
                        q.b_2 listTop = q.j_2.a;
                        q.u_2 listPolicy = q.s_2.a(new q.f_2(spacing), R.b_2.r, composer, 6);
                        int listHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        R.o_2 listMaterialized = R.a_2.d(composer, listModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 listFactory = p0.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(listFactory);
                        } else {
                            composer.useNode();
                        }
                        F.d_2.O(composer, p0.j_2.f, listPolicy);
                        F.d_2.O(composer, p0.j_2.e, listLocals);
                        p0.h_2 listSetHash = p0.j_2.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            E0.r_2.q(listHash, composer, listHash, listSetHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, listMaterialized);
                        composer.startReplaceGroup(-1686558142);
                        for (Dhikr dhikr : (ArrayList<Dhikr>) counted) {
                            q.b0_2 itemPolicy = q.a0_2.b(q.j_2.a, horizontalAlignment, composer, 0);
                            int itemHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            R.o_2 itemMaterialized = R.a_2.d(composer, companion);
                            p0.k_2.b.getClass();
                            p0.i_2 itemFactory = p0.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            F.d_2.O(composer, p0.j_2.f, itemPolicy);
                            F.d_2.O(composer, p0.j_2.e, itemLocals);
                            p0.h_2 itemSetHash = p0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                E0.r_2.q(itemHash, composer, itemHash, itemSetHash);
                            }
                            F.d_2.O(composer, p0.j_2.d, itemMaterialized);
                            String arabic = dhikr.arabic;
                            y0.G_2 nameStyle = AppTheme.createTextStyle$default(14.0F, 2, colors.onSecondaryColor, false);
                            C.E0_2.b(arabic, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                            // The count is read again from perDhikrCounts rather than carried over
                            // from the filter above. Because the filter passed, it is above zero
                            // here.
                            Integer dhikrCount = (Integer) TasbihState.perDhikrCounts.get(dhikr.id);
                            C.E0_2.b(NotificationHelper.formatNumber(dhikrCount != null ? dhikrCount.intValue() : 0),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyle(14.0F, colors.primaryColor, true), composer, 0, 0, 65534);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // The ad card is added on every build of this page, after all sections.
                    UiSupport.adCard("stats", null, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                q.c0_2 navBarScope = (q.c0_2) scope;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, the scope's state is recorded: 4 if
                // composer.changed reports navBarScope as changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(navBarScope) ? 4 : 2;
                }
                // The 0x13 mask keeps bits 0, 1 and 4. Only 18, with composer.getSkipping() true, takes the
                // skipToGroupEnd() path.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tab icons are built once and cached
                    ImageVector appsIcon = F3.d_2.a_3;
                    // The icon is built only on first use and stored in the static field. Later
                    // builds reuse the stored object.
                    if (appsIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Apps", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = Y.s_2.b;
                        Y.O_2 fill = new Y.O_2(black);
                        // Path coordinates stay within 0 to 24 on both axes.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // The finished path is attached with a single fill before the icon is
                        // built.
                        ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                        appsIcon = iconBuilder.build();
                        F3.d_2.a_3 = appsIcon;
                    }
                    Pair tasbihTab = new Pair("\u062a\u0633\u0628\u06cc\u062d", appsIcon);
                    ImageVector groupsIcon = t1.x_2.a;
                    if (groupsIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Groups", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = Y.s_2.b;
                        Y.O_2 fill = new Y.O_2(black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 12.75F);
                        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.lineTo(18.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.lineToRelative(0.0F, -1.61F);
                        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.close();
                        path.moveTo(5.13F, 14.1F);
                        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineToRelative(-1.61F);
                        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(24.0F, 16.43F);
                        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineTo(16.43F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                        groupsIcon = iconBuilder.build();
                        t1.x_2.a = groupsIcon;
                    }
                    Pair groupTab = new Pair("\u062e\u062a\u0645\u0650 \u06af\u0631\u0648\u0647\u06cc", groupsIcon);
                    ImageVector chartIcon = a.a_2.a_3;
                    if (chartIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.BarChart", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = Y.s_2.b;
                        Y.O_2 firstFill = new Y.O_2(black);
                        // Each bar is a separate path with its own fill. Initial capacity 32
                        // leaves room beyond the five nodes added.
                        ArrayList firstBar = new ArrayList<>(32);
                        firstBar.add(new PathNode.MoveTo(4.0F, 9.0F));
                        firstBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        firstBar.add(new PathNode.RelativeVerticalTo(11.0F));
                        firstBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        // One close node is shared by all three bars.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        firstBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, firstBar, firstFill);
                        Y.O_2 secondFill = new Y.O_2(black);
                        ArrayList secondBar = new ArrayList<>(32);
                        secondBar.add(new PathNode.MoveTo(16.0F, 13.0F));
                        secondBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        secondBar.add(new PathNode.RelativeVerticalTo(7.0F));
                        secondBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        secondBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, secondBar, secondFill);
                        Y.O_2 thirdFill = new Y.O_2(black);
                        ArrayList thirdBar = new ArrayList<>(32);
                        thirdBar.add(new PathNode.MoveTo(10.0F, 4.0F));
                        thirdBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        thirdBar.add(new PathNode.RelativeVerticalTo(16.0F));
                        thirdBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        thirdBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, thirdBar, thirdFill);
                        chartIcon = iconBuilder.build();
                        a.a_2.a_3 = chartIcon;
                    }
                    // The tab index is the position in this array: 0, 1, 2. The selected check and
                    // the click action both rely on that order.
                    Iterator tabIterator = CollectionsKt.listOf(new Pair[]{tasbihTab, groupTab,
                            new Pair("\u0622\u0645\u0627\u0631", chartIcon)}).iterator();
                    int index = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        // Index goes negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE tabs. In that case b0 is called and the branch throws
                        // a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair tab = (Pair) next;
                        String title = (String) tab.getFirst();
                        ImageVector icon = (ImageVector) tab.getSecond();
                        F.g0_2 selectedTab = (F.g0_2) this.state;
                        // A tab shows as selected when the stored int equals its position.
                        boolean selected = selectedTab.h() == index;
                        composer.startReplaceGroup(-1674151776);
                        // The non-short-circuit | makes sure both f and d run on every pass, even
                        // when the first already reports a change.
                        boolean invalid = composer.changed(selectedTab) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        // A new click action is stored when selectedTab or index changed, or when
                        // rememberedValue() returns the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ApplyIntSettingAction(index, selectedTab);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        N.b_2 iconContent = N.g_2.b(712931268, new MultiContent(2, icon), composer);
                        N.b_2 labelContent = N.g_2.b(886878087, new NavItemLambda(title, index, selectedTab), composer);
                        long selectedIconColor = AppTheme.getTheme(composer).primaryColor;
                        long selectedTextColor = AppTheme.getTheme(composer).primaryColor;
                        long indicatorColor = AppTheme.getTheme(composer).errorColor;
                        long unspecified = Y.s_2.h;
                        C.x_2 materialColors = (C.x_2) composer.consume(C.z.a);
                        C.S_2 defaults = materialColors.M;
                        // Default colors are built once per materialColors object and kept in M
                        // for later tabs and frames.
                        if (defaults == null) {
                            float tokenSize = E.h_2.a;
                            long defaultSelectedIcon = C.z.b(materialColors, 15);
                            long defaultSelectedText = C.z.b(materialColors, 18);
                            long defaultIndicator = C.z.b(materialColors, 32);
                            // Disabled colors are the unselected tokens at 0.38 alpha.
                            int unselectedIconToken = E.h_2.e;
                            long defaultUnselectedIcon = C.z.b(materialColors, unselectedIconToken);
                            int unselectedTextToken = E.h_2.f;
                            long defaultUnselectedText = C.z.b(materialColors, unselectedTextToken);
                            long defaultDisabledIcon = Y.s_2.b(0.38F, C.z.b(materialColors, unselectedIconToken));
                            long defaultDisabledText = Y.s_2.b(0.38F, C.z.b(materialColors, unselectedTextToken));
                            defaults = new C.S_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                    defaultDisabledText);
                            materialColors.M = defaults;
                        }
                        // The value 16 marks an unset color here. A theme color equal to 16 is
                        // swapped for the default. Any other value is used as it stands.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // unspecified holds Y.s_2.h. The defaults replace it only if it equals 16,
                        // and the same test then decides the final slot.
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        if (unspecified == 16L) {
                            unspecified = defaults.g;
                        }
                        // Only bits 1 to 3 of changed are passed on, combined with the fixed bits
                        // 0x180c00.
                        C.e0_2.b(navBarScope, selected, onClickAction, iconContent, null, false, labelContent, false,
                                new C.S_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, unspecified),
                                null, composer, changed & 0xe | 0x180c00);
                        // The index advances only after the tab has been emitted, so each tab gets
                        // its own position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * kind picks the branch in e and decides which type state must hold.
     */
    public ScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always builds the statistics page (kind 3), with the color scheme as its state.
     */
    public ScreenContent(ColorScheme colorScheme) {
        this.kind = 3;
        TasbihState tasbihState = TasbihState.instance;
        this.state = colorScheme;
    }
}
