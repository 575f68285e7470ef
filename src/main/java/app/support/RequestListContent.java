/*
 * Composes the body of a request-list page inside a column scope. It shows a selectable item that
 * fires $onClick, helper text, an optional message, a spinner while data is pending, an
 * empty-state label, and one clickable card per request. The $message and $requests State values
 * are read during composition, so changes to them recompose this body. Each card's click action is
 * remembered per request and built as a MultiAction over $onOpenRequest and that request.
 * FlagState.isEnabled picks between the English literals and the escaped alternative strings.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui.UiSupport;
import kotlin.Unit;
import chat.ChatIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import helpers.HashUtils;
import icons.AddKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.JsonUtils;
import foundation.SpacedAligned;
import material.ProgressIndicatorKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.status.StatusColors;
import text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import vector.ImageVectorBuilder;
import org.json.JSONObject;

import java.util.List;
import runtime.Updater;

public final class RequestListContent implements Function3 {
    /**
     * Invoked when the leading selectable item is tapped.
     */
    public final Function0 $onClick;
    /**
     * Theme colours used for the text styles, the subject and the unread dot.
     */
    public final ColorScheme $colors;
    /**
     * Optional text; when non-null it is shown and also suppresses the spinner.
     */
    public final State $message;
    /**
     * A null list means nothing has loaded yet and an empty list shows the empty-state label.
     * Otherwise, every element must be a JSONObject.
     */
    public final State $requests;
    /**
     * Combined with each card's request in a MultiAction that becomes the card's click callback.
     */
    public final Function1 $onOpenRequest;

    /**
     * Only stores the callbacks and states; the State values are read inside invoke.
     */
    public RequestListContent(Function0 function0, ColorScheme colorScheme, State observableValue, State observableValue2, Function1 function1) {
        this.$onClick = function0;
        this.$colors = colorScheme;
        this.$message = observableValue;
        this.$requests = observableValue2;
        this.$onOpenRequest = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Page = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // If the caller left the receiver bits (mask 6) unset, they are filled in by asking the
        // composer: 4 if Page changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(Page) ? 4 : 2;
        }
        // Skips only when bit 4 is set and the receiver is unchanged: e.g. 16 | 2 = 18 passes the
        // test, while 16 | 4 = 20 gives 20 & 19 = 16, so the body recomposes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticProvidableCompositionLocal compositionLocal = AppTheme.LocalTheme;
            // The flag is read on every composition, so a recomposition after toggling it switches
            // every literal below between its two variants.
            boolean trv = FlagState.isEnabled();
            String string = trv ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
            UiSupport.SelectableItem(string, AddKt.getAdd(), false, null, this.$onClick, composer, 0, 12);
            String helper = FlagState.isEnabled() ? "Write your problem, question or idea; the answer appears here and we notify you." : "\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.";
            TextKt.Text(helper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWeighted(12.5f, 2, this.$colors.onSurfaceColor, false), composer, 0, 0, 65534);
            String msg = (String) this.$message.getValue();
            // Each replace group must be closed by its matching endReplaceGroup even when the if body
            // does not run, so the group structure is the same on every pass.
            composer.startReplaceGroup(-918826672);
            if (msg != null) {
                TextKt.Text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWeighted(13.0f, 2, this.$colors.outlineColor, false), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            List list = (List) this.$requests.getValue();
            composer.startReplaceGroup(-918823936);
            // The spinner appears only while there is neither a list nor a message, so a message
            // replaces it.
            if (list == null && ((String) this.$message.getValue()) == null) {
                ProgressIndicatorKt.CircularProgressIndicator(Page.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-918820394);
            // An empty non-null list shows the empty-state label, while a null list is handled by
            // the spinner case above.
            if (list != null && list.isEmpty()) {
                UiSupport.LabeledIcon(UiSupport.getSupportAgentIcon(), FlagState.isEnabled() ? "No requests yet." : "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.", composer, 0);
            }
            composer.endReplaceGroup();
            // A null list emits no cards. Each element is cast to JSONObject, so any other element
            // type throws ClassCastException.
            if (list != null) {
                for (Object element$iv : list) {
                    JSONObject request = (JSONObject) element$iv;
                    Modifier rowBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The same value 12 is passed to the card as its spacing argument and is used
                    // as the gap between the icon and the text column.
                    float spacing = 12;
                    Modifier cardModifier = UiSupport.card(rowBase, 18, spacing, composer);
                    // The click lambda is rebuilt only on first composition or when $onOpenRequest
                    // or this request instance changes. Otherwise the remembered lambda is reused,
                    // so the clickable modifier receives the same callback object.
                    composer.startReplaceGroup(-471910835);
                    boolean invalid$iv = composer.changed(this.$onOpenRequest) | composer.changedInstance(request);
                    Object value$iv = composer.rememberedValue();
                    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                        Function0 function0 = new MultiAction(this.$onOpenRequest, 2, request);
                        value$iv = function0;
                        composer.updateRememberedValue(value$iv);
                    }
                    Function0 function02 = (Function0) value$iv;
                    composer.endReplaceGroup();
                    // The whole card is the click target that opens this request.
                    Modifier clickable = foundation.ClickableKt.clickable(cardModifier, false, null, function02, 7);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Outer row holding the icon, the text column and the optional unread dot, all
                    // centred vertically.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Every startNode needs a matching endNode. This outer row stays open until
                    // the final endNode after the unread dot, so the column and status row nest
                    // inside it.
                    composer.startNode();
                    // On insertion a new UI node is created with the shared constructor; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, row);
                    Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setCompositionContext, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, materialize);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Lazily builds and caches the chat icon.
                    ImageVector chatIcon = ChatIcons.cachedChat;
                    if (chatIcon == null) {
                        ImageVectorBuilder chatBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", true);
                        SolidColor chatFill = new SolidColor(Color.Black);
                        PathBuilder chatPath = new PathBuilder();
                        // The first subpath outlines a bubble spanning x 2 to 22 and y 2 to 18,
                        // with a tail down to (2,22). The three later subpaths add bars covering y
                        // 6 to 8 and 9 to 11 (x 6 to 18) and y 12 to 14 (x 6 to 14).
                        chatPath.moveTo(20.0f, 2.0f);
                        chatPath.lineTo(4.0f, 2.0f);
                        chatPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        chatPath.lineTo(2.0f, 22.0f);
                        chatPath.lineToRelative(4.0f, -4.0f);
                        chatPath.horizontalLineToRelative(14.0f);
                        chatPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chatPath.lineTo(22.0f, 4.0f);
                        chatPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        chatPath.close();
                        chatPath.moveTo(6.0f, 9.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.lineTo(6.0f, 11.0f);
                        chatPath.lineTo(6.0f, 9.0f);
                        chatPath.close();
                        chatPath.moveTo(14.0f, 14.0f);
                        chatPath.lineTo(6.0f, 14.0f);
                        chatPath.verticalLineToRelative(-2.0f);
                        chatPath.horizontalLineToRelative(8.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        chatPath.moveTo(18.0f, 8.0f);
                        chatPath.lineTo(6.0f, 8.0f);
                        chatPath.lineTo(6.0f, 6.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        ImageVectorBuilder.addPath(chatBuilder, chatPath.getNodes(), chatFill);
                        chatIcon = ChatIcons.cachedChat = chatBuilder.build();
                    }
                    UiSupport.IconWithState(chatIcon, 42, false, composer, 48, 4);
                    SpacerKt.Spacer(foundation.SizeKt.width(spacing), composer, 0);
                    // Weight 1 with fill set to true gives the text column all the row width left
                    // after the icon and spacer.
                    Modifier weight = rowScope.weight(Modifier.Companion, 1.0F, true);
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAligned(3), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash$iv2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize$iv2 = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, column);
                    Updater.set(composer, setCompositionContext, currentCompositionLocalMap$iv2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                        HashUtils.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialize$iv2);
                    String subj = JsonUtils.getString(request, "subject");
                    TextStyle createTextStyle = AppTheme.createTextStyle(14.0f, this.$colors.secondaryColorValue, true);
                    TextKt.Text(subj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, createTextStyle, composer, 0, 3072, 57342);
                    // The status row uses SpacedAligned(6) and the same vertical centring as the
                    // card row.
                    MeasurePolicy statusRow = RowKt.rowMeasurePolicy(new SpacedAligned(6), alignment, composer, 54);
                    int compositeKeyHash$iv3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize$iv3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, statusRow);
                    Updater.set(composer, setCompositionContext, currentCompositionLocalMap$iv3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                        HashUtils.updateCompositeKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, materialize$iv3);
                    // The label text comes from statusFa, while its colour is chosen by
                    // StatusColors.colorFor from the separate status field.
                    String string2 = JsonUtils.getString(request, "statusFa");
                    String string3 = JsonUtils.getString(request, "status");
                    UiSupport.Label(string2, StatusColors.colorFor(string3), null, composer, 0, 4);
                    NotificationHelper notificationHelper = NotificationHelper.defaultInstance;
                    // optLong yields 0 when "no" is absent or not numeric; e.g. no = 42 gives "#"
                    // followed by formatNumber(42).
                    String fmt = "#" + NotificationHelper.formatNumber(request.optLong("no"));
                    TextKt.Text(fmt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWeighted(11.0f, 2, this.$colors.onSurfaceColor, false), composer, 0, 0, 65534);
                    Modifier weight2 = rowScope.weight(Modifier.Companion, 1.0F, true);
                    // This weighted spacer absorbs the spare width and pushes the date to the far
                    // end of the row.
                    SpacerKt.Spacer(weight2, composer, 0);
                    // updated is scaled by 1000 before it is passed to formatDate; e.g. 1000
                    // becomes 1000000, and a missing field gives 0.
                    long fmt2 = request.optLong("updated");
                    TextKt.Text(notificationHelper.formatDate(fmt2 * 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWeighted(10.5f, 2, this.$colors.onSurfaceColor, false), composer, 0, 0, 65534);
                    // Closes the status row and then the text column; the outer row stays open for
                    // the dot.
                    composer.endNode();
                    composer.endNode();
                    composer.startReplaceGroup(-1992192213);
                    // optBoolean returns false when unread is missing, so only requests marked
                    // true get the 8-unit gap and a 10-unit dot in outlineColor.
                    if (request.optBoolean("unread")) {
                        SpacerKt.Spacer(foundation.SizeKt.width(8), composer, 0);
                        long invoke$lambda$10 = this.$colors.outlineColor;
                        UiSupport.Dot(invoke$lambda$10, 10, composer, 48);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer card row opened for this request.
                    composer.endNode();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
