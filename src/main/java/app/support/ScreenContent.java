/*
 * Supplies the bodies of five screen pieces through one Function3 whose invoke(scope, composer,
 * changed) picks a branch by kind. The branches are a TextButton label, a FlowRow body that
 * forwards to a stored composable lambda, an AnimatedVisibility message pill, a statistics page
 * built from TasbihState counters, and a three-tab navigation bar. Each branch casts its own scope
 * and state, then writes layout nodes straight into the Composer with startReusableNode,
 * createNode or useNode, Updater.set and endNode, so every node and replace group it opens must be
 * closed in the same call. The statistics page reads shared static TasbihState maps and lists. The
 * navigation bar builds its tab icons once and keeps them in static fields for later calls.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import java.util.Collection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.ColorSchemeKt;
import material.NavigationBarItemColors;
import material.NavigationBarKt;
import material.NavigationBarTokens;
import material.TextKt;
import text.FontListFontFamily;
import text.FontWeight;
import text.TextAlign;
import text.TextStyle;
import ui.ShadowKt;
import vector.ImageVectorBuilder;
import runtime.Updater;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import helpers.HashUtils;
import animation.AnimatedVisibilityScope;

/**
 * One class carries five content bodies, picked by kind. The type of state must match the kind: 0
 * needs a MutableState whose value is a Float or null, 1 a ComposableLambdaImpl, 2 a String or null, 3 a ColorScheme,
 * and any other kind a MutableIntState. A wrong pairing fails with a ClassCastException at the cast inside
 * that branch.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 3 select their own cases, and every other value
     * falls into the navigation-bar default branch.
     */
    public final int kind;
    /**
     * Stored once by a constructor and cast again on every invoke call, so its type is checked
     * only when a branch actually runs.
     */
    public final Object state;

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) p1;
                // changed arrives boxed, and intValue() unboxes the flag bits that the skip test
                // below reads.
                int changed = ((Number) p2).intValue();
                // Fails at once with the given receiver name if rowScope is null, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The 0x11 mask keeps bits 0 and 4. Only the exact value 16, together with
                // composer.getSkipping() being true, takes the skipToGroupEnd() path; any other combination builds the
                // content.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label depends only on whether the Float held by state is null: a
                    // non-null value picks the first string and null picks the second. The value
                    // is read during composition, so a change to that state makes this body run
                    // again.
                    String label = (Float) ((MutableState) this.state).getValue() != null
                            ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
                            : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    // The app's shared font family, passed together with the Bold weight so the
                    // label overrides the default text style in both.
                    FontListFontFamily fontFamily = AppTheme.fontFamily;
                    // Only label, weight, family and composer carry content here; all the other
                    // positions are passed as null, zero or false.
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.Bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1769472, 0, 130974);
                }
                return unit;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) p1;
                // Unboxed the same way as in the TextButton branch, for the same skip test.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip test as the TextButton branch: changed masked to bits 0 and 4 must
                // equal 16 while the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored lambda receives 0 as its changed flags, so this caller passes no
                    // stability hints down to it.
                    Integer zero = 0;
                    ((ComposableLambdaImpl) this.state).invoke(composer, zero);
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Fails at once if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion;
                // composed() wraps the full-width modifier so that the WindowInsetsPaddingLambda
                // is built only when the modifier is materialized inside composition, which
                // happens at materializeModifier below.
                Modifier boxBase = ComposedModifierKt.composed(SizeKt.fillMaxWidth(companion, 1.0F), InspectableValueKt.getNoInspectorInfo(), new foundation.WindowInsetsPaddingLambda(3, 5));
                // elevation does two jobs: it is the top padding of the outer box, and it is the
                // shadow elevation of the pill around the text.
                float elevation = 8;
                float horizontalPadding;
                // The chained assignment gives the start and end sides the same value, 24, so the
                // pill stays horizontally centred within the padded width.
                float endPadding = horizontalPadding = 24;
                // With the values as passed, the box has 24 on each side, 8 on top and 0 at the
                // bottom. The trailing 8 is passed to the helper unchanged.
                Modifier boxModifier = foundation.PaddingKt.padding(boxBase, horizontalPadding, elevation,
                        endPadding, 0.0F, 8);
                // The box places its child at top centre, and false keeps it from forcing its
                // minimum constraints onto that child.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                // Hash, locals and the materialized modifier are read from the composer at the
                // current position, then applied to the node once it has been opened.
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                // The result is discarded; the call only touches the companion before its
                // constructor is fetched.
                ComposeUiNode.Companion.getClass();
                // The factory builds a fresh layout node, and it runs only on the inserting path
                // below.
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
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
                // Sets the box measure policy and the resolved composition locals on the node that
                // was just created or reused.
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on the getInserting() path, or when the value held by rememberedValue() differs
                // from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    HashUtils.updateCompositeKey(boxHash, composer, boxHash, boxSetHash);
                }
                // The modifier is set last, after the policy, locals and hash, which is the same
                // order every node in this class uses.
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
                // The cast fails for any state that is not a String. A null String instead shows
                // an empty text, so the pill still appears with no words in it.
                String message = (String) this.state;
                String text = message == null ? "" : message;
                // White text at size 13.5 with the true flag, built by the app theme helper.
                TextStyle textStyle = AppTheme.createTextStyle(13.5F, graphics.Color.White, true);
                // Modifiers apply from outer to inner: a shadow with the same elevation in the
                // circle shape, a clip to that shape, a fill with a fixed colour using a rectangle
                // shape, and then inner padding of 18 and 10 around the text. The clip comes
                // before the background, so the rectangle fill takes the clipped round outline;
                // with the two swapped the fill would paint square corners. TextAlign(3) is passed
                // as the text alignment.
                TextKt.Text(text,
                        foundation.PaddingKt.padding(foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(ShadowKt.shadow(companion,
                        elevation, foundation.RoundedCornerShapeKt.getCircleShape(), 0L, 0L, 28), foundation.RoundedCornerShapeKt.getCircleShape()), graphics.ColorKt.Color(3860996642L), graphics.RectangleShapeKt.RectangleShape), 18, 10), 0L, 0L,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                // Closes the box opened by startReusableNode() above.
                composer.endNode();
                return unit;
            }
            case 3: {
                // The receiver is a ColumnScope, but the first section of the page is a row whose
                // children get their weight() calls from RowScopeInstance.
                ColumnScope pageScope = (ColumnScope) scope;
                Composer composer = (Composer) p1;
                // Unboxed for the inverted skip test that follows.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // This is the inverse of the skip test used in the other branches. Everything
                // inside builds the page, and the fall-through at the end only calls skipToGroupEnd().
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // spacing 10 separates the three summary cards and, further down, the rows of
                    // the per-dhikr list.
                    float spacing = 10;
                    foundation.SpacedAligned columnSpacing = new foundation.SpacedAligned(spacing);
                    Modifier.Companion companion = Modifier.Companion;
                    // Holds the top vertical alignment. It is used for the summary row and reused
                    // for every per-dhikr row.
                    Alignment.Vertical horizontalAlignment = Alignment.Companion.getTop();
                    // Despite the local names, this is a row measure policy: the summary cards sit
                    // side by side with 10 between them and are aligned to the top.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(columnSpacing, horizontalAlignment, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The summary row uses the bare Modifier.Companion, so it takes no padding or
                    // size of its own.
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtils.updateCompositeKey(columnHash, composer, columnHash, columnSetHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                    // RowScopeInstance supplies weight() for children of rows. It is used for the
                    // summary cards, the chart bars and the dhikr names.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each startReplaceGroup(key) group is closed by an endReplaceGroup(). The groups and nodes in this page
                    // must nest exactly.
                    composer.startReplaceGroup(-1686603590);
                    TasbihState tasbihState = TasbihState.instance;
                    // The current time is read once, so today's key and any later work in this
                    // call refer to the same instant.
                    long now = System.currentTimeMillis();
                    Locale locale = Locale.US;
                    // Locale.US gives Latin digits whatever the device locale. A lookup in
                    // dailyCounts hits only if its keys use this same yyyy-MM-dd form.
                    String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date(now));
                    Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                    Integer todayCount = (Integer) TasbihState.dailyCounts.get(today);
                    // A day with no entry counts as 0, so the today card shows 0 instead of
                    // failing on a null unbox.
                    Integer todayValue = todayCount != null ? todayCount.intValue() : 0;
                    Pair todayPair = new Pair("\u0627\u0645\u0631\u0648\u0632", todayValue);
                    int weekTotal = 0;
                    // The week total adds the second element of every pair from getDailyStats().
                    // For example, counts 3, 0 and 5 give 8. The same list is fetched again
                    // further down for the chart.
                    for (Pair day : (ArrayList<Pair>) TasbihState.getDailyStats()) {
                        weekTotal += ((Number) day.getSecond()).intValue();
                    }
                    Integer weekValue = weekTotal;
                    Pair weekPair = new Pair("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", weekValue);
                    // The all-time total adds every value in dailyCounts, not only recent days.
                    // Plain int addition wraps around past Integer.MAX_VALUE without any error.
                    Collection allCounts = TasbihState.dailyCounts.values();
                    Intrinsics.checkNotNullParameter(allCounts, "<this>");
                    Iterator countIterator = allCounts.iterator();
                    int allTotal = 0;
                    while (((Iterator) countIterator).hasNext()) {
                        allTotal += ((Number) ((Iterator) countIterator).next()).intValue();
                    }
                    // Each pair holds a display label and a count, and listOf keeps them in array
                    // order, so the cards appear in the order they are placed here.
                    Pair[] pairs = new Pair[3];
                    pairs[0] = todayPair;
                    pairs[1] = weekPair;
                    Integer allValue = allTotal;
                    pairs[2] = new Pair("\u06a9\u0644\u0650 \u0630\u06a9\u0631\u0647\u0627", allValue);
                    Iterator pairIterator = CollectionsKt.listOf(pairs).iterator();
                    // These three are declared outside the loop because the chart and the
                    // per-dhikr list below keep using them after the loop ends.
                    NotificationHelper helper;
                    ColorScheme colors;
                    Alignment.Horizontal centerVertically;
                    // Summary cards: today, this week, all time
                    while (true) {
                        // The three shared values are assigned on every pass, including the last
                        // one where hasNext is false, so they are definitely set before the break
                        // even if no pairs exist.
                        boolean hasNext = pairIterator.hasNext();
                        centerVertically = Alignment.Companion.getCenterHorizontally();
                        helper = NotificationHelper.defaultInstance;
                        // The ColorScheme cast happens here on each pass, so a wrong state type
                        // for kind 3 fails before the first card is emitted.
                        colors = (ColorScheme) this.state;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) pairIterator.next();
                        String label = (String) pair.getFirst();
                        int count = ((Number) pair.getSecond()).intValue();
                        // Weight 1 with fill true gives the three cards equal shares of the row
                        // width left after the spacing, whatever their counts.
                        Modifier statModifier = UiSupport.card(rowScope.weight(companion, 1.0F, true), 16, 12, composer);
                        // Inside each card the children stack from the top and are centred
                        // horizontally.
                        MeasurePolicy statPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerVertically, composer, 48);
                        int statHash = composer.getCompoundKeyHash();
                        CompositionLocalMap statLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statMaterialized = ComposedModifierKt.materializeModifier(composer, statModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 statFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(statFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), statPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), statLocals);
                        Function2 statSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statHash)) {
                            HashUtils.updateCompositeKey(statHash, composer, statHash, statSetHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), statMaterialized);
                        // The formatted count comes first, at size 21 in the primary colour, so it
                        // sits above the label in the card's column.
                        TextKt.Text(NotificationHelper.formatNumber(count), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, AppTheme.createTextStyle(21.0F, colors.primaryColor, true),
                                composer, 0, 3072, 57342);
                        // The label is smaller, at size 12 in the onSurface colour, and is drawn
                        // below the count.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(12.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        // Closes the card node, so each pass of the loop opens and closes exactly
                        // one node.
                        composer.endNode();
                    }
                    // endReplaceGroup() closes the startReplaceGroup group opened before the cards. endNode() then closes the
                    // column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Section heading drawn between the summary row and the chart card.
                    UiSupport.sectionTitle("\u0647\u0641\u062a \u0631\u0648\u0632\u0650 \u0627\u062e\u06cc\u0631", composer, 6);
                    // The chart uses this second fetch of the daily stats both for the maximum and
                    // for the bars, so both are taken from the same list.
                    ArrayList dailyStats = TasbihState.getDailyStats();
                    Iterator statIterator = dailyStats.iterator();
                    Integer maxCount;
                    // An empty list leaves maxCount null, which is handled by the fallback below.
                    if (!statIterator.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = ((Number) ((Pair) statIterator.next()).getSecond()).intValue();
                        while (statIterator.hasNext()) {
                            Integer nextCount = ((Number) ((Pair) statIterator.next()).getSecond()).intValue();
                            // Only a strictly larger count replaces the current maximum, so on a
                            // tie the first maximum is kept.
                            if (maxCount.compareTo(nextCount) < 0) {
                                maxCount = nextCount;
                            }
                        }
                    }
                    int maxValue;
                    // A null maximum, and any maximum below 1, becomes 1. This keeps the
                    // bar-height division below from dividing by zero. For example, counts 0, 0
                    // and 0 give a maximum of 0, which is raised to 1.
                    if (maxCount != null) {
                        maxValue = maxCount;
                    } else {
                        maxValue = 1;
                    }
                    if (maxValue < 1) {
                        maxValue = 1;
                    }
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // cardPadding 18 is shared by the chart card and the per-dhikr card.
                    float cardPadding = 18;
                    // The chart card is full width with a fixed height of 190 whatever the counts,
                    // so only the bar heights change with the data.
                    Modifier chartModifier = foundation.SizeKt.height(
                            UiSupport.card(fullWidth, cardPadding, 14, composer), 190);
                    Alignment.Vertical chartAlignment = Alignment.Companion.getBottom();
                    // Bars sit in a row with 8 between them and are aligned to the bottom, so bars
                    // of different heights rise from a common baseline.
                    MeasurePolicy chartPolicy = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(8), chartAlignment, composer, 54);
                    int chartHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chartMaterialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 chartFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chartFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chartPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chartLocals);
                    Function2 chartSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartHash)) {
                        HashUtils.updateCompositeKey(chartHash, composer, chartHash, chartSetHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), chartMaterialized);
                    // Groups the per-day bars so that endReplaceGroup() after the loop closes them.
                    composer.startReplaceGroup(-1686583316);
                    // One bar per day, scaled against the busiest day
                    for (Pair day : (ArrayList<Pair>) dailyStats) {
                        // The first element of each pair is the day in epoch milliseconds, passed
                        // to Date below; the second element is that day's count.
                        long dayMillis = ((Number) day.getFirst()).longValue();
                        int dayCount = ((Number) day.getSecond()).intValue();
                        // Equal weight makes every day column the same width whatever its count.
                        Modifier barModifier = rowScope.weight(companion, 1.0F, true);
                        // barSpacing does two jobs: it is the gap between the count, bar and
                        // label, and it is the minimum height added to every bar.
                        float barSpacing = 4;
                        // Each day column stacks the count text, the bar and the day initial,
                        // centred horizontally by the shared alignment.
                        MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(barSpacing), centerVertically, composer, 54);
                        int barHash = composer.getCompoundKeyHash();
                        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                        Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 barFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), barPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), barLocals);
                        Function2 barSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                            HashUtils.updateCompositeKey(barHash, composer, barHash, barSetHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), barMaterialized);
                        TextKt.Text(NotificationHelper.formatNumber(dayCount), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(10.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        // Bar height is dayCount * 120 / maxValue + 4, so the busiest day reaches
                        // 124 and an empty day keeps a 4-high stub. For example, with a maximum of
                        // 40, a count of 10 gives 10 * 120 / 40 + 4 = 34. Float arithmetic keeps
                        // fractional heights. The clip to 6-rounded corners comes before the
                        // primary-colour fill so the fill follows the rounded outline.
                        BoxKt.Box(foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(foundation.SizeKt.height(
                                SizeKt.fillMaxWidth(companion, 1.0F),
                                dayCount * 120.0F / maxValue + barSpacing), foundation.RoundedCornerShapeKt.RoundedCornerShape(6)), colors.primaryColor), composer, 0);
                        // Formats the day with NotificationHelper's date format and the EEEE d
                        // MMMM pattern.
                        String dayLabel = NotificationHelper.createPersianDateFormat(helper, "EEEE d MMMM")
                                .format(new Date(dayMillis));
                        Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                        // Shows only the first character of the text before the first space. If
                        // there is no space, substringBefore returns the whole label, and take(1)
                        // of an empty label yields an empty string.
                        TextKt.Text(StringsKt.take(StringsKt.substringBefore(dayLabel, " ", dayLabel), 1), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                AppTheme.createTextStyle$default(11.0F, 2, colors.onSurfaceColor, false), composer, 0, 0,
                                65534);
                        // Closes the day column opened at the top of this pass.
                        composer.endNode();
                    }
                    // Closes the bar group first and then the chart row, which is the reverse of
                    // the order they were opened in.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // Presets, weekday entries and custom entries are joined in that order, and
                    // the filter below keeps that order. A dhikr that appears in more than one
                    // list is shown once for each appearance.
                    List allDhikrs = CollectionsKt.plus(CollectionsKt.plus(TasbihState.presets, TasbihState.weekdayDhikrs),
                            TasbihState.customDhikrs);
                    ArrayList counted = new ArrayList<>();
                    for (Object item : allDhikrs) {
                        Dhikr dhikr = (Dhikr) item;
                        // Counts are looked up by dhikr id. A missing id counts as 0, so only
                        // dhikrs with a positive stored count reach the list.
                        Integer count = (Integer) TasbihState.perDhikrCounts.get(dhikr.id);
                        if ((count != null ? count.intValue() : 0) > 0) {
                            counted.add(item);
                        }
                    }
                    // This group is always opened and closed by the endReplaceGroup() below, even when the
                    // list is empty. Only its contents depend on the condition.
                    composer.startReplaceGroup(324685382);
                    if (!counted.isEmpty()) {
                        // The heading is drawn only when at least one dhikr has a count, so it
                        // appears together with the card below or not at all.
                        UiSupport.sectionTitle("\u0628\u0631 \u0627\u0633\u0627\u0633\u0650 \u0630\u06a9\u0631", composer, 6);
                        // A full-width card with the same padding, 18, as the chart card.
                        Modifier listModifier = UiSupport.card(SizeKt.fillMaxWidth(companion, 1.0F),
                                cardPadding, 12, composer);
                        // Rows stack with the same spacing of 10 as the summary row and align to
                        // the start edge.
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(spacing), Alignment.Companion.getStart(), composer, 6);
                        int listHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 listFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(listFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), listPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), listLocals);
                        Function2 listSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            HashUtils.updateCompositeKey(listHash, composer, listHash, listSetHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), listMaterialized);
                        // Groups the per-dhikr rows; the first of the two endReplaceGroup calls
                        // after the loop closes it, before the list node itself is closed.
                        composer.startReplaceGroup(-1686558142);
                        for (Dhikr dhikr : (ArrayList<Dhikr>) counted) {
                            // Each row uses start arrangement and the top vertical alignment from
                            // the shared local, and has no modifier of its own.
                            MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalAlignment, composer, 0);
                            int itemHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                            ComposeUiNode.Companion.getClass();
                            Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocals);
                            Function2 itemSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                HashUtils.updateCompositeKey(itemHash, composer, itemHash, itemSetHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), itemMaterialized);
                            String arabic = dhikr.arabic;
                            TextStyle nameStyle = AppTheme.createTextStyle$default(14.0F, 2, colors.onSecondaryColor, false);
                            // The name takes all leftover width through weight 1, which pushes the
                            // count to the row's end.
                            TextKt.Text(arabic, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                            // The count is looked up again instead of being carried over from the
                            // filter. Since the filter kept only positive counts, it is always
                            // found here.
                            Integer dhikrCount = (Integer) TasbihState.perDhikrCounts.get(dhikr.id);
                            TextKt.Text(NotificationHelper.formatNumber(dhikrCount != null ? dhikrCount.intValue() : 0),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    AppTheme.createTextStyle(14.0F, colors.primaryColor, true), composer, 0, 0, 65534);
                            // Closes this dhikr's row node.
                            composer.endNode();
                        }
                        // Closes the row group and then the list card node, which leaves only the
                        // outer conditional group open.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Ends the page with UiSupport.adCard, passing the key "stats". It is outside
                    // the conditional group, so it is drawn whether or not any dhikr has a count.
                    UiSupport.adCard("stats", null, composer, 6);
                    return unit;
                }
                // Reached only when the masked flags equal 16 and the composer is skipping; the
                // page then stays as it was last composed.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // The NavigationBar receiver is checked against composer.changed below, so its
                // cast comes first.
                RowScope navBarScope = (RowScope) scope;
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
                    ImageVector appsIcon = F3.d_2.apps;
                    // Until the first build this field is null. The icon is then built from its
                    // path, assigned to the local and stored back into the same field.
                    if (appsIcon == null) {
                        // Each moveTo below starts a separate subpath, and close() ends it. All
                        // the subpaths are filled with the one black SolidColor.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Apps", false);
                        long black = graphics.Color.Black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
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
                        // addPath takes the nodes collected by the PathBuilder together with the
                        // fill, and build() then produces the ImageVector.
                        ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                        appsIcon = iconBuilder.build();
                        F3.d_2.apps = appsIcon;
                    }
                    // Pairs the first tab's label with the icon just obtained. Its position in the
                    // list below decides which selectedTab value marks it as selected.
                    Pair tasbihTab = new Pair("\u062a\u0633\u0628\u06cc\u062d", appsIcon);
                    ImageVector groupsIcon = t1.x_2.groups;
                    // Built and stored the same way as the first icon, under the vector name
                    // Filled.Groups.
                    if (groupsIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Groups", false);
                        long black = graphics.Color.Black;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        // Relative curve and line calls take offsets from the current point, while
                        // absolute ones take coordinates in the 24-unit viewport.
                        // reflectiveCurveToRelative mirrors the previous control point.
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
                        t1.x_2.groups = groupsIcon;
                    }
                    Pair groupTab = new Pair("\u062e\u062a\u0645\u0650 \u06af\u0631\u0648\u0647\u06cc", groupsIcon);
                    ImageVector chartIcon = a.a_2.barChart;
                    // Built and stored the same way as the other two icons, under the vector name
                    // Filled.BarChart.
                    if (chartIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.BarChart", false);
                        long black = graphics.Color.Black;
                        graphics.SolidColor firstFill = new graphics.SolidColor(black);
                        // Unlike the other icons, this one builds PathNode lists directly, and
                        // each of its three bars becomes its own path with its own SolidColor. The
                        // capacity of 32 is only a starting size; each list holds five nodes.
                        ArrayList firstBar = new ArrayList<>(32);
                        firstBar.add(new PathNode.MoveTo(4.0F, 9.0F));
                        firstBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        firstBar.add(new PathNode.RelativeVerticalTo(11.0F));
                        firstBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        // The single PathNode.Close.INSTANCE is shared by all three bar lists.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        firstBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, firstBar, firstFill);
                        graphics.SolidColor secondFill = new graphics.SolidColor(black);
                        ArrayList secondBar = new ArrayList<>(32);
                        secondBar.add(new PathNode.MoveTo(16.0F, 13.0F));
                        secondBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        secondBar.add(new PathNode.RelativeVerticalTo(7.0F));
                        secondBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        secondBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, secondBar, secondFill);
                        graphics.SolidColor thirdFill = new graphics.SolidColor(black);
                        ArrayList thirdBar = new ArrayList<>(32);
                        thirdBar.add(new PathNode.MoveTo(10.0F, 4.0F));
                        thirdBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                        thirdBar.add(new PathNode.RelativeVerticalTo(16.0F));
                        thirdBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                        thirdBar.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, thirdBar, thirdFill);
                        chartIcon = iconBuilder.build();
                        a.a_2.barChart = chartIcon;
                    }
                    // The three tabs in display order. Each tab's position is the index compared
                    // with selectedTab and handed to its click action.
                    Iterator tabIterator = CollectionsKt.listOf(new Pair[]{tasbihTab, groupTab,
                            new Pair("\u0622\u0645\u0627\u0631", chartIcon)}).iterator();
                    // The index is counted by hand. The negative check below fires only after int
                    // overflow and then throws through throwIndexOverflow.
                    int index = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair tab = (Pair) next;
                        String title = (String) tab.getFirst();
                        ImageVector icon = (ImageVector) tab.getSecond();
                        // The state is cast on every pass, so a wrong type for the default kind
                        // fails at the first tab.
                        MutableIntState selectedTab = (MutableIntState) this.state;
                        // For example, a selectedTab value of 1 selects only the second tab.
                        // Values 0 to 2 select exactly one tab, and any other value selects none.
                        boolean selected = selectedTab.getIntValue() == index;
                        // The remembered click action sits in its own fixed-key group, so each
                        // tab's slot keeps a stable place across compositions.
                        composer.startReplaceGroup(-1674151776);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records both values on every pass.
                        boolean invalid = composer.changed(selectedTab) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        // A new click action is stored when selectedTab or index changed, or when
                        // rememberedValue() returns the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            // ApplyIntSettingAction receives this tab's index and the selectedTab
                            // state, and the composer keeps it for reuse on later passes.
                            onClick = new ApplyIntSettingAction(index, selectedTab);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        // Icon and label are wrapped with rememberComposableLambda under fixed
                        // keys. The icon body is MultiContent of kind 2 holding the icon, and the
                        // label body receives the title, index and selectedTab.
                        ComposableLambdaImpl iconContent = ComposableLambdaKt.rememberComposableLambda(712931268, new MultiContent(2, icon), composer);
                        ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(886878087, new NavItemLambda(title, index, selectedTab), composer);
                        // The selected icon and text use the theme's primary colour and the
                        // indicator uses its error colour. All four unselected and disabled slots
                        // start from the Unspecified colour.
                        long selectedIconColor = AppTheme.getTheme(composer).primaryColor;
                        long selectedTextColor = AppTheme.getTheme(composer).primaryColor;
                        long indicatorColor = AppTheme.getTheme(composer).errorColor;
                        long unspecified = graphics.Color.Unspecified;
                        // consume reads the current LocalColorScheme, and that object also carries
                        // the item-colour cache read on the next line.
                        material.ColorScheme materialColors = (material.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                        NavigationBarItemColors defaults = materialColors.defaultNavigationBarItemColorsCached;
                        // Default colors are built once per materialColors object and kept in defaultNavigationBarItemColorsCached
                        // for later tabs and frames.
                        if (defaults == null) {
                            float tokenSize = NavigationBarTokens.NavigationBarItemHorizontalPadding;
                            // fromToken resolves each token number against materialColors. The
                            // numbers are passed as they stand.
                            long defaultSelectedIcon = ColorSchemeKt.fromToken(materialColors, 15);
                            long defaultSelectedText = ColorSchemeKt.fromToken(materialColors, 18);
                            long defaultIndicator = ColorSchemeKt.fromToken(materialColors, 32);
                            int unselectedIconToken = NavigationBarTokens.InactiveIconColor;
                            long defaultUnselectedIcon = ColorSchemeKt.fromToken(materialColors, unselectedIconToken);
                            int unselectedTextToken = NavigationBarTokens.InactiveLabelTextColor;
                            long defaultUnselectedText = ColorSchemeKt.fromToken(materialColors, unselectedTextToken);
                            // The disabled colours come from the unselected token colours through
                            // Color.copy with 0.38.
                            long defaultDisabledIcon = graphics.Color.copy(0.38F, ColorSchemeKt.fromToken(materialColors, unselectedIconToken));
                            long defaultDisabledText = graphics.Color.copy(0.38F, ColorSchemeKt.fromToken(materialColors, unselectedTextToken));
                            defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                    defaultDisabledText);
                            materialColors.defaultNavigationBarItemColorsCached = defaults;
                        }
                        // Each theme colour is compared with 16L, and only on a match is it
                        // replaced by the matching cached default.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        // unspecified holds graphics.Color.Unspecified. The defaults replace it only if it equals 16,
                        // and the same test then decides the final slot.
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.unselectedIconColor;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.unselectedTextColor;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                        if (unspecified == 16L) {
                            unspecified = defaults.disabledTextColor;
                        }
                        // changed & 0xe forwards the scope bits set above, combined with a fixed
                        // mask. The item receives the computed colours, the remembered click
                        // action and the two remembered lambdas.
                        NavigationBarKt.NavigationBarItem(navBarScope, selected, onClickAction, iconContent, null, false, labelContent, false,
                                new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, unspecified),
                                null, composer, changed & 0xe | 0x180c00);
                        // Advances the hand-kept index, so the next tab is compared with
                        // selectedTab using its own position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Does not check that kind and state fit together; a mismatch shows up only when invoke runs
     * the branch for that kind.
     */
    public ScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind 3 for the statistics page. Reading TasbihState.instance makes sure TasbihState is
     * initialized before the page first reads its counters.
     */
    public ScreenContent(ColorScheme colorScheme) {
        this.kind = 3;
        TasbihState tasbihState = TasbihState.instance;
        this.state = colorScheme;
    }
}
