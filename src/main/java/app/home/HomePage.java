/*
 * Renders one of two Compose page bodies from a single Function3. kind 0 is set by the constructor
 * taking a State and emits the counter page through renderPage; kind 1 is set by the constructor
 * taking a Context and emits the settings page in invoke's default branch. Both bodies receive the
 * page's ColumnScope, the Composer and a changed-flags number, and skip entirely when the flags
 * and composer allow it. Otherwise they emit layout nodes by hand as nested
 * startReusableNode/endNode pairs. Displayed values are read on every pass from static state in
 * TasbihState, KhatmRepository, LocalDefaults, AppContext and FlagState, while click and toggle
 * handlers are built once and kept in remembered slots that are rebuilt only when their keys
 * change.
 */
package app.home;

import androidx.compose.ui.unit.TextUnitKt;
import material.SwitchKt;
import material.TextKt;
import material.IconKt;
import material.DividerKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.support.AppContext;
import app.support.AppTheme;
import app.support.ColorScheme;
import app.support.FlagSetterLambda;
import app.support.FlagState;
import app.support.ListItemAction;
import app.support.NotificationHelper;
import app.support.LocalDefaults;
import app.support.ReminderAction;
import app.support.StartupTask;

import app.navigation.Navigator;
import app.ui.UiSupport;

import graphics.SolidColor;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import text.TextAlign;
import ui.ShadowKt;
import vector.ImageVectorBuilder;
import text.TextStyle;
import runtime.Updater;
import helpers.HashUtils;

/**
 * Each instance is fixed to one body at construction. invoke expects a ColumnScope, a Composer and
 * a Number in that order, and any other argument types fail at the casts with ClassCastException.
 */
public final class HomePage implements Function3 {
    /**
     * 0 sends invoke to renderPage, and every other value reaches the settings branch. The
     * constructors set only 0 or 1, and since the field is final an instance never switches
     * bodies.
     */
    public final int kind;
    /**
     * Wrapped by ListItemAction with code 6 for the settings support row and code 5 for the
     * counter page's list button. Those cached actions are keyed with composer.changedInstance on
     * this object, so a HomePage built with a different Navigator rebuilds them on its next pass.
     */
    public final Navigator callbacks;
    /**
     * Holds a State when kind is 0 and a Context when kind is 1. Each branch casts it to its own
     * type, so a branch reached with the other constructor's value fails with ClassCastException.
     */
    public final Object host;
    /**
     * Source of every themed color in both bodies: onSecondaryColor for main labels, primaryColor
     * for link icons and accent lines, onSurfaceColor for secondary lines and the version,
     * onPrimaryColor for the divider, surfaceColor for the dial, and errorColor with gradient for
     * the ring drawer.
     */
    public final ColorScheme palette;

    /**
     * Builds the settings body. The Context given here is the one the share row's ReminderAction
     * receives.
     */
    public HomePage(ColorScheme colorScheme, Navigator navCallbacks, Context context) {
        // Marks this instance as the settings body, so invoke takes its default branch, where host
        // is cast to Context.
        this.kind = 1;
        TasbihState tasbihState = TasbihState.instance;
        this.palette = colorScheme;
        this.callbacks = navCallbacks;
        this.host = context;
    }

    /**
     * Builds the counter body. drawState is handed to ProgressArcDrawer each time the drawer is
     * rebuilt.
     */
    public HomePage(ColorScheme colorScheme, State drawState, Navigator navCallbacks) {
        // Marks this instance as the counter body. Only renderPage reads host on this path, and it
        // casts it to State.
        this.kind = 0;
        TasbihState tasbihState = TasbihState.instance;
        this.palette = colorScheme;
        this.host = drawState;
        this.callbacks = navCallbacks;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is final, so a given instance takes the same branch on every call.
        switch (this.kind) {
            case 0:
                return renderPage(obj, obj2, obj3);
            default:
                ColumnScope pageScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Read through Number so the boxed value from the caller can be unwrapped. Mask 17
                // keeps only bits 0 and 4 for the skip test.
                int changedFlags = ((Number) obj3).intValue();
                // Throws with the name $this$Page if the scope is null, before any node is
                // emitted.
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // The body is emitted unless the masked flags equal exactly 16 and composer.getSkipping() is
                // true, in which case composer.skipToGroupEnd() runs instead. For example 18 & 17 is 16, so the
                // body may be skipped, while 19 & 17 is 17 and always emits.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Fraction 1.0 makes the options card span the full width the page gives it.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // paddingX and paddingY are passed again to the links card, so both cards
                    // share the same inner padding. Changing them here changes both.
                    float paddingX = 18;
                    float paddingY = 14;
                    Modifier optionsCard = UiSupport.card(fullWidth, paddingX, paddingY, composer);
                    // Passed as the vertical arrangement of the options column, spacing its two
                    // switch rows by 8.
                    foundation.SpacedAligned optionsSpacing = new foundation.SpacedAligned(8);
                    // Key for both switch setters. composer.changedInstance compares it by
                    // identity with the value recorded on the last pass.
                    TasbihState tasbihOwner = TasbihState.instance;
                    Alignment.Horizontal columnAlign = Alignment.Companion.getStart();
                    MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(optionsSpacing, columnAlign, composer, 6);
                    // Key hash, composition locals and the materialized card modifier are read at
                    // the position where the node is about to be emitted. They are written into
                    // the node only after it has been created or reused.
                    int optionsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsCard);
                    ComposeUiNode.Companion.getClass();
                    // One factory serves every node in this branch up to the links card, which
                    // fetches its own with the same call.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every node here follows the same order. It opens with startReusableNode(), then runs
                    // createNode(nodeFactory) or useNode() depending on composer.getInserting(), then applies policy, locals,
                    // key hash and modifier. Each such block is closed later by one
                    // composer.endNode(), and the closing calls must follow the same nesting order
                    // as the openings.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched here are reused for the haptic, awake and theme rows
                    // emitted after this column opens.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, optionsPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, optionsLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the stored value
                    // differs from optionsKey, so an unchanged key causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                        HashUtils.updateCompositeKey(optionsKey, composer, optionsKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, optionsModifier);
                    // rowAlign is also used by the support and share rows, while rowArrangement is
                    // used only by the haptic and awake rows.
                    Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy hapticRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlign, composer, 48);
                    int hapticRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap hapticRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier hapticRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, hapticRowPolicy);
                    Updater.set(composer, setLocals, hapticRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hapticRowKey)) {
                        HashUtils.updateCompositeKey(hapticRowKey, composer, hapticRowKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, hapticRowModifier);
                    // Supplies weight for the labels in the haptic and awake rows; the same
                    // instance serves both.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ColorScheme colors = this.palette;
                    // Every size-14 label in this branch is built with the same arguments and
                    // onSecondaryColor as the text color.
                    TextStyle hapticStyle = AppTheme.createTextStyle$default(14.0F, 2, colors.onSecondaryColor, false);
                    // weight 1.0 with fill true gives the label all the row width left after the
                    // switch is measured, which pushes the switch to the row's end.
                    TextKt.Text("\u0644\u0631\u0632\u0634 \u0628\u0627 \u0647\u0631 \u0630\u06a9\u0631", rowScope.weight(modifier, 1.0F, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hapticStyle, composer, 6, 0, 65532);
                    // The cast unboxes the state's value, so a null value would throw
                    // NullPointerException here. Because the state is read during composition, a
                    // change to it marks this body for recomposition.
                    boolean hapticOn = (Boolean) TasbihState.hapticEnabled.getValue();
                    // Each startReplaceGroup(...) is paired with the endReplaceGroup() after its cached value. Dropping one
                    // side of a pair shifts every later read from composer.rememberedValue().
                    composer.startReplaceGroup(-1512012415);
                    boolean hapticChanged = composer.changedInstance(tasbihOwner);
                    Object hapticSetter = composer.rememberedValue();
                    // Fetched once and compared by identity against each cached slot in this
                    // branch. This is how a slot that was never written is told apart from a
                    // stored action.
                    Object empty = Composer.Companion.getEmpty();
                    // The setter is kept across passes and rebuilt only when
                    // composer.changedInstance(tasbihOwner) reports a change or the slot still holds the empty
                    // marker. While nothing changes, the switch receives the same object.
                    if (hapticChanged || hapticSetter == empty) {
                        // Code 2 goes to the haptic switch and code 3 to the awake switch. The
                        // code is the only argument that differs between the two setters.
                        hapticSetter = new FlagSetterLambda(2);
                        composer.updateRememberedValue(hapticSetter);
                    }
                    Function1 onHapticChange = (Function1) hapticSetter;
                    composer.endReplaceGroup();
                    // The switch's checked value comes only from hapticOn as read this pass, not
                    // from any local state of the switch.
                    SwitchKt.Switch(hapticOn, onHapticChange, null, null, false, null, null, composer, 0);
                    // Closes the haptic row. The options column stays open, so the awake row
                    // becomes its second child.
                    composer.endNode();
                    // Built like the haptic row with the same arrangement and alignment, but with
                    // its own key hash and locals read at this position.
                    MeasurePolicy awakeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlign, composer, 48);
                    int awakeRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap awakeRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier awakeRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, awakeRowPolicy);
                    Updater.set(composer, setLocals, awakeRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), awakeRowKey)) {
                        HashUtils.updateCompositeKey(awakeRowKey, composer, awakeRowKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, awakeRowModifier);
                    // Kept in a local so the awake label and both link labels share one text
                    // color.
                    long textColor = colors.onSecondaryColor;
                    TextStyle awakeStyle = AppTheme.createTextStyle$default(14.0F, 2, textColor, false);
                    TextKt.Text("\u0635\u0641\u062d\u0647 \u062e\u0627\u0645\u0648\u0634 \u0646\u0634\u0648\u062f",
                            rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, awakeStyle,
                            composer, 6, 0, 65532);
                    // Same unboxing as hapticOn: a null in TasbihState.awake would throw
                    // NullPointerException here.
                    boolean awakeOn = (Boolean) TasbihState.awake.getValue();
                    // Uses a group key distinct from the haptic group's, so the two cached setters
                    // sit in separate slots.
                    composer.startReplaceGroup(-1512005724);
                    boolean awakeChanged = composer.changedInstance(tasbihOwner);
                    Object awakeSetter = composer.rememberedValue();
                    if (awakeChanged || awakeSetter == empty) {
                        awakeSetter = new FlagSetterLambda(3);
                        composer.updateRememberedValue(awakeSetter);
                    }
                    Function1 onAwakeChange = (Function1) awakeSetter;
                    composer.endReplaceGroup();
                    SwitchKt.Switch(awakeOn, onAwakeChange, null, null, false, null, null, composer, 0);
                    // The first endNode closes the awake row and the second closes the options
                    // column. The section title and theme row that follow are emitted beside the
                    // card, not inside it.
                    composer.endNode();
                    composer.endNode();
                    // Emitted directly into the page scope between the options card and the links
                    // card.
                    UiSupport.sectionTitle("\u0638\u0627\u0647\u0631", composer, 6);
                    // The theme chips sit in a row spaced by 6 and aligned to the top.
                    MeasurePolicy themeRowPolicy = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(6), Alignment.Companion.getTop(), composer, 6);
                    int themeRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap themeRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier themeRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, themeRowPolicy);
                    Updater.set(composer, setLocals, themeRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), themeRowKey)) {
                        HashUtils.updateCompositeKey(themeRowKey, composer, themeRowKey, setKeyHash);
                    }
                    Updater.set(composer, setModifier, themeRowModifier);
                    // Wraps the whole chip loop and is closed right after it, before the theme
                    // row's endNode.
                    composer.startReplaceGroup(1087129045);
                    // Label order defines the theme mode value, checked against
                    // LocalDefaults.defaultLocal.getIntValue(): the first label is mode 0, the second 1, the
                    // third 2. Reordering the array changes which mode each chip sets and shows as
                    // selected.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                            "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                    // index runs 0, 1, 2 over the three labels. It serves both as the chip's mode
                    // value and as its cache key.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the overflow check and assigned to index
                        // only at the end of the iteration.
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow, which three labels never
                        // reach. If CollectionsKt.throwIndexOverflow() returns, the path ends in throw null, which raises
                        // a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // For example, if LocalDefaults.defaultLocal.getIntValue() returns 1, only
                        // the chip at index 1 is selected, and a value outside 0 to 2 leaves all
                        // three unselected. The value is read again for each chip in the same
                        // pass.
                        boolean selected = LocalDefaults.defaultLocal.getIntValue() == index;
                        // Opened and closed once per label, giving each chip its own group for its
                        // cached action.
                        composer.startReplaceGroup(-1511998469);
                        // Keyed on the index so each chip keeps its own SaveAppearanceAction. A chip's
                        // cached action is replaced only when its index differs from the previous
                        // pass.
                        boolean indexChanged = composer.changed(index);
                        Object themeAction = composer.rememberedValue();
                        if (indexChanged || themeAction == empty) {
                            // Chip 0 gets SaveAppearanceAction(0), chip 1 gets
                            // SaveAppearanceAction(1) and chip 2 gets SaveAppearanceAction(2).
                            themeAction = new SaveAppearanceAction(index);
                            composer.updateRememberedValue(themeAction);
                        }
                        Function0 onThemeClick = (Function0) themeAction;
                        composer.endReplaceGroup();
                        // The chip receives its label, its selected flag and the cached action,
                        // with null in the third argument.
                        UiSupport.choiceChip(label, selected, null, onThemeClick, composer, 0);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop; the endNode after it closes the
                    // theme row.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // A second full-width card with the same paddings as the options card. It
                    // holds the support row, the share row, the divider and the reminder row.
                    Modifier linksCard = UiSupport.card(SizeKt.fillMaxWidth(modifier, 1.0F), paddingX, paddingY, composer);
                    // The links column spaces its children by 12 and aligns them to the start.
                    MeasurePolicy linksPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(12), columnAlign, composer, 6);
                    int linksKey = composer.getCompoundKeyHash();
                    CompositionLocalMap linksLocals = composer.getCurrentCompositionLocalMap();
                    Modifier linksModifier = ComposedModifierKt.materializeModifier(composer, linksCard);
                    ComposeUiNode.Companion.getClass();
                    // Same constructor as nodeFactory, fetched again. It and the links setters
                    // serve the links column and both link rows.
                    Function0 linksNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(linksNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 linksSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, linksSetPolicy, linksPolicy);
                    Function2 linksSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, linksSetLocals, linksLocals);
                    Function2 linksSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linksKey)) {
                        HashUtils.updateCompositeKey(linksKey, composer, linksKey, linksSetKeyHash);
                    }
                    Function2 linksSetModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, linksSetModifier, linksModifier);
                    Modifier supportWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // This group caches the support action and is keyed by callbacks rather than
                    // by TasbihState.
                    composer.startReplaceGroup(1087136770);
                    Navigator navCallbacks = this.callbacks;
                    boolean callbacksChanged = composer.changedInstance(navCallbacks);
                    Object supportAction = composer.rememberedValue();
                    if (callbacksChanged || supportAction == empty) {
                        // Code 6 marks the support action. The counter page's list button wraps
                        // the same Navigator with code 5.
                        supportAction = new ListItemAction(navCallbacks, 6);
                        composer.updateRememberedValue(supportAction);
                    }
                    Function0 onSupportClick = (Function0) supportAction;
                    composer.endReplaceGroup();
                    // Clickable is applied to the full-width modifier, so a tap anywhere across
                    // the row runs onSupportClick, not only a tap on the icon or label.
                    Modifier supportClickable = foundation.ClickableKt.clickable(supportWidth, false, null, onSupportClick, 7);
                    // Shared start arrangement for the support and share rows.
                    Arrangement.Horizontal linkRowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy supportRowPolicy = RowKt.rowMeasurePolicy(linkRowArrangement, rowAlign, composer, 48);
                    int supportRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap supportRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier supportRowModifier = ComposedModifierKt.materializeModifier(composer, supportClickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(linksNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, linksSetPolicy, supportRowPolicy);
                    Updater.set(composer, linksSetLocals, supportRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), supportRowKey)) {
                        HashUtils.updateCompositeKey(supportRowKey, composer, supportRowKey, linksSetKeyHash);
                    }
                    Updater.set(composer, linksSetModifier, supportRowModifier);
                    // The support icon comes ready-made from UiSupport, unlike the share icon,
                    // which is built from a path in this method.
                    ImageVector supportIcon = UiSupport.getSupportAgentIcon();
                    // iconSize 20 and gap 10 are reused by the share row, so both link rows have
                    // the same icon size and icon-to-label spacing.
                    float iconSize = 20;
                    // No content description is given, and the icon is colored with primaryColor.
                    IconKt.Icon(supportIcon, null, foundation.SizeKt.size(modifier, iconSize), colors.primaryColor, composer, 432, 0);
                    float gap = 10;
                    SpacerKt.Spacer(foundation.SizeKt.width(gap), composer, 0);
                    TextStyle supportStyle = AppTheme.createTextStyle$default(14.0F, 2, textColor, false);
                    TextKt.Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 6,
                            0, 65534);
                    // Closes the support row, leaving the links column open for the share row.
                    composer.endNode();
                    Modifier shareWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(1087147943);
                    // Valid only for kind 1, where host was set from a Context. The cast value
                    // becomes both the cache key and the argument of ReminderAction.
                    Context context = (Context) this.host;
                    boolean contextChanged = composer.changedInstance(context);
                    Object shareAction = composer.rememberedValue();
                    if (contextChanged || shareAction == empty) {
                        // Rebuilt only when the Context instance differs from the one last
                        // recorded, so repeated passes with the same Context reuse one
                        // ReminderAction(1, context).
                        shareAction = new ReminderAction(1, context);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShareClick = (Function0) shareAction;
                    composer.endReplaceGroup();
                    Modifier shareClickable = foundation.ClickableKt.clickable(shareWidth, false, null, onShareClick, 7);
                    MeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(linkRowArrangement, rowAlign, composer, 48);
                    int shareRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap shareRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier shareRowModifier = ComposedModifierKt.materializeModifier(composer, shareClickable);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(linksNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, linksSetPolicy, shareRowPolicy);
                    Updater.set(composer, linksSetLocals, shareRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shareRowKey)) {
                        HashUtils.updateCompositeKey(shareRowKey, composer, shareRowKey, linksSetKeyHash);
                    }
                    Updater.set(composer, linksSetModifier, shareRowModifier);
                    // The share icon is built once and stored in the static a.a_2.share, and every
                    // later pass skips the path and reuses the stored image. The sun, list,
                    // sparkle and refresh icons follow the same rule.
                    ImageVector shareIcon = a.a_2.share;
                    if (shareIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", false);
                        SolidColor fill = new SolidColor(graphics.Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        shareIcon = builder.build();
                        a.a_2.share = shareIcon;
                    }
                    // Same size and color as the support icon, so the two link rows match.
                    IconKt.Icon(shareIcon, null, foundation.SizeKt.size(modifier, iconSize), colors.primaryColor, composer, 432, 0);
                    SpacerKt.Spacer(foundation.SizeKt.width(gap), composer, 0);
                    TextKt.Text("\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle$default(14.0F, 2, textColor, false), composer, 6, 0, 65534);
                    // Closes the share row. The call using onPrimaryColor and the one after it stay
                    // inside the links column, which the following endNode() closes.
                    composer.endNode();
                    // A divider in onPrimaryColor separates the share row from the reminder row
                    // inside the links column.
                    DividerKt.HorizontalDivider(null, 0.0F, colors.onPrimaryColor, composer, 0);
                    t1.x_2.ReminderSwitchRow(0, composer);
                    // Closes the links column. The version line is emitted into the page scope
                    // after the card.
                    composer.endNode();
                    // Read again on every pass from AppContext.
                    String version = AppContext.versionName;
                    // The conversion runs only while FlagState.isEnabled() is false. When it is
                    // true, the version appears with its digits unchanged.
                    if (!FlagState.isEnabled()) {
                        // Replace ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder();
                        // Walks the version one char at a time, copying each char into builder and
                        // replacing only the ten ASCII digits.
                        for (int position = 0; position < version.length(); position++) {
                            char charAt = version.charAt(position);
                            // ':' is the char right after '9', so the test accepts '0' through
                            // '9'. charAt - 48 then gives the digit's value: for "1.2", '1' picks
                            // table entry 1, '.' is copied as is, and '2' picks entry 2.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        version = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(version, "toString(...)");
                    }
                    // The prefix is joined to the version with concat and drawn at size 11.5 in
                    // onSurfaceColor.
                    TextKt.Text("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle$default(11.5F, 2, colors.onSurfaceColor, false), composer, 0, 0, 65534);
                } else {
                    // Leaves the nodes from the previous pass in place and emits nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the counter body for kind 0. In order, it draws a clickable card for the weekday's
     * entry, a centered header for the selected entry with optional stage and khatm lines, and a
     * round clickable dial with a drawn ring and the current count. It then draws a row of three
     * weighted buttons and the page footer. It casts its arguments like the settings branch and
     * returns Unit.INSTANCE whether it emits or skips.
     */
    private final Object renderPage(Object obj, Object obj2, Object obj3) {
        ColumnScope pageScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Uses the same skip rule as the settings body: masked flags equal to 16 plus a true
        // composer.getSkipping() leave the page as it was.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TasbihState tasbihState = TasbihState.instance;
            // Calendar.get(7) is DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday) in the
            // default time zone. The % 7 turns Saturday into key 0 and leaves Sunday through
            // Friday as 1 to 6, so weekdayDhikrs is read with keys 0 to 6.
            int dayOfWeek = Calendar.getInstance().get(7);
            Dhikr todayDhikr = (Dhikr) TasbihState.weekdayDhikrs.get(dayOfWeek % 7);
            Modifier.Companion modifier = Modifier.Companion;
            // Full-width card with padding arguments 18 and 12. It is the base modifier that the
            // today row's clickable wraps.
            Modifier cardModifier = UiSupport.card(SizeKt.fillMaxWidth(modifier, 1.0F), 18, 12, composer);
            composer.startReplaceGroup(1764455905);
            // Key for the today action, the dial action and the middle and reset button actions.
            TasbihState tasbihOwner = TasbihState.instance;
            // The non-short-circuit | makes both changed checks run on every pass, so each keeps
            // its slot. The action is rebuilt when either the TasbihState instance or todayDhikr
            // changes, for example when the weekday changes and a different entry is read.
            boolean todayChanged = composer.changedInstance(tasbihOwner) | composer.changed(todayDhikr);
            Object todayAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (todayChanged || todayAction == empty) {
                // Captures todayDhikr with 0 as the second argument. Because todayDhikr is one of
                // the keys, the cached action never holds an entry other than the one shown.
                todayAction = new SelectionResetAction(todayDhikr, 0);
                composer.updateRememberedValue(todayAction);
            }
            Function0 onTodayClick = (Function0) todayAction;
            composer.endReplaceGroup();
            // clickable wraps the card modifier itself, so the whole card, padding included, is
            // the tap target.
            Modifier todayClickable = foundation.ClickableKt.clickable(cardModifier, false, null, onTodayClick, 7);
            Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy todayRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
            int todayRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap todayRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier todayRowModifier = ComposedModifierKt.materializeModifier(composer, todayClickable);
            ComposeUiNode.Companion.getClass();
            // This factory and the setters fetched next serve the today row, its title column and
            // the header column. The box section fetches its own copies.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, todayRowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, todayRowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), todayRowKey)) {
                HashUtils.updateCompositeKey(todayRowKey, composer, todayRowKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, todayRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector sunIcon = h0.c_2.wbSunny;
            if (sunIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", false);
                long black = graphics.Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(6.76F, 4.84F);
                path.lineToRelative(-1.8F, -1.79F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(1.79F, 1.79F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(4.0F, 10.5F);
                path.lineTo(1.0F, 10.5F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(13.0F, 0.55F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 3.5F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 0.55F);
                path.close();
                path.moveTo(20.45F, 4.46F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-1.79F, 1.79F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(1.79F, -1.79F);
                path.close();
                path.moveTo(17.24F, 18.16F);
                path.lineToRelative(1.79F, 1.8F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(-1.8F, -1.79F);
                path.lineToRelative(-1.4F, 1.4F);
                path.close();
                path.moveTo(20.0F, 10.5F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(12.0F, 5.5F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                path.close();
                path.moveTo(11.0F, 22.45F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 19.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.95F);
                path.close();
                path.moveTo(3.55F, 18.54F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(1.79F, -1.8F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-1.79F, 1.8F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                sunIcon = builder.build();
                h0.c_2.wbSunny = sunIcon;
            }
            // The sun icon uses a fixed color from graphics.ColorKt.Color instead of the palette,
            // so it does not follow the color scheme.
            IconKt.Icon(sunIcon, null, null, graphics.ColorKt.Color(4294286859L), composer, 3120, 4);
            // spacing 10 separates the icon from the title column here, and also spaces the three
            // action buttons.
            float spacing = 10;
            SpacerKt.Spacer(foundation.SizeKt.width(spacing), composer, 0);
            // weight 1.0 with fill gives the title column the width the icon and target text
            // leave, pushing the target to the row's end.
            Modifier todayWeight = rowScope.weight(modifier, 1.0F, true);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy todayColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            int todayColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap todayColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier todayColumnModifier = ComposedModifierKt.materializeModifier(composer, todayWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, todayColumnPolicy);
            Updater.set(composer, setLocals, todayColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), todayColumnKey)) {
                HashUtils.updateCompositeKey(todayColumnKey, composer, todayColumnKey, setKeyHash);
            }
            Updater.set(composer, setModifier, todayColumnModifier);
            NotificationHelper notificationHelper = NotificationHelper.defaultInstance;
            long currentTimeMillis = System.currentTimeMillis();
            // Formats the current time with the pattern "EEEE d MMMM" through the formatter from
            // createPersianDateFormat.
            String strFormat = NotificationHelper.createPersianDateFormat(notificationHelper, "EEEE d MMMM").format(new Date(currentTimeMillis));
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            // substringBefore keeps the text before the first space, which with this pattern is
            // the first word of the weekday field. If the formatted string has no space, the third
            // argument returns it whole. For a result like "W 5 M", the title holds "W" between
            // the prefix and the closing parenthesis.
            String todayTitle = HashUtils.concat("\u0630\u06a9\u0631\u0650 \u0627\u0645\u0631\u0648\u0632 (", StringsKt.substringBefore(strFormat, " ", strFormat), ")");
            ColorScheme colors = this.palette;
            TextKt.Text(todayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle$default(12.0F, 2, colors.onSurfaceColor, false), composer, 0, 0, 65534);
            // The Arabic text of today's entry, drawn with a size-14.5 style in onSecondaryColor.
            String todayArabic = todayDhikr.arabic;
            long textColor = colors.onSecondaryColor;
            TextKt.Text(todayArabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.createTextStyle(14.5F, textColor, true), composer, 0, 3072, 57342);
            // Closes the title column inside the today card; the next endNode() closes the card's
            // row.
            composer.endNode();
            // Today's target, formatted by NotificationHelper.formatNumber with a suffix and drawn
            // in accentColor, which is primaryColor.
            String todayTarget = HashUtils.concat(NotificationHelper.formatNumber(todayDhikr.target), " \u0628\u0627\u0631");
            long accentColor = colors.primaryColor;
            TextKt.Text(todayTarget, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(12.0F, accentColor, true), composer, 0, 0, 65534);
            // Closes the today row. The header column that follows is a sibling of the card.
            composer.endNode();
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centeredAlign = Alignment.Companion.getCenterHorizontally();
            // Header children are centered horizontally and spaced by 4.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(4), centeredAlign, composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                HashUtils.updateCompositeKey(headerKey, composer, headerKey, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            // getSelectedDhikr() is called separately for the Arabic line, the Persian line and
            // the target under the count, so each reads the selection at that moment.
            String selectedArabic = TasbihState.getSelectedDhikr().arabic;
            TextStyle arabicStyle = AppTheme.createTextStyle(24.0F, textColor, true);
            // Both header lines pass TextAlign(3) in the same argument position, so they share one
            // alignment.
            TextKt.Text(selectedArabic, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, arabicStyle, composer, 0, 0,
                    65022);
            String selectedPersian = TasbihState.getSelectedDhikr().persian;
            long secondaryText = colors.onSurfaceColor;
            TextStyle persianStyle = AppTheme.createTextStyle$default(13.0F, 2, secondaryText, false);
            TextKt.Text(selectedPersian, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, persianStyle, composer, 0, 0,
                    65022);
            // The group keeps the slots after the optional stage line in place whether or not that
            // line is emitted this pass.
            composer.startReplaceGroup(-665248748);
            if (TasbihState.isSpeaking()) {
                // todayCount.getIntValue() + 1 shows a one-based stage, so a count of 0 reads as stage 1.
                // The line appears only while TasbihState.isSpeaking() is true.
                TextKt.Text(HashUtils.concat("\u062a\u0633\u0628\u06cc\u062d\u0627\u062a\u0650 \u062d\u0636\u0631\u062a\u0650 \u0632\u0647\u0631\u0627 (\u0633) \u00b7 \u0645\u0631\u062d\u0644\u0647\u0654 ",
                        NotificationHelper.formatNumber(TasbihState.todayCount.getIntValue() + 1), " \u0627\u0632 \u06f3"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTheme.createTextStyle(12.0F, accentColor, true), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            KhatmRepository khatmRepository = KhatmRepository.INSTANCE;
            // A linear search in which each step compares an entry's code with
            // KhatmRepository.getActiveCode(), which is called again on every step. For a list [A,
            // B] whose active code matches B, A fails, B matches and the loop stops with found =
            // B. An empty list or no match leaves found null.
            ListIterator iterator = KhatmRepository.khatmList.listIterator();
            Object found;
            do {
                ListIterator stateIterator = iterator;
                if (!stateIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = stateIterator.next();
            } while (!((Khatm) found).code.equals(KhatmRepository.getActiveCode()));
            Khatm activeKhatm = (Khatm) found;
            // Same grouping as the stage line, so the absence of an active khatm does not shift
            // later slots.
            composer.startReplaceGroup(-665243708);
            // The title line appears only when an entry matched, drawn in a fixed color from
            // graphics.ColorKt.Color.
            if (activeKhatm != null) {
                TextKt.Text(HashUtils.concat("\u0628\u0631\u0627\u06cc \u062e\u062a\u0645\u0650 \u00ab", activeKhatm.title, "\u00bb"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(12.0F, graphics.ColorKt.Color(4292441862L), true), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Closes the header column.
            composer.endNode();
            // The outer full-width box centers the dial horizontally on the page.
            Modifier outerBoxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment boxAlign = Alignment.Companion.getCenter();
            // Both boxes use center alignment with propagateMinConstraints false.
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlign, false);
            int outerBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxModifier = ComposedModifierKt.materializeModifier(composer, outerBoxWidth);
            // From here to the end of the method, every node uses boxNodeFactory and the box
            // setters, including the count column and the actions row.
            Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 boxSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxSetPolicy, outerBoxPolicy);
            Function2 boxSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxSetLocals, outerBoxLocals);
            Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKey)) {
                HashUtils.updateCompositeKey(outerBoxKey, composer, outerBoxKey, boxSetKeyHash);
            }
            Function2 boxSetModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxSetModifier, outerBoxModifier);
            // The dial is 280 across. clip comes before background in the chain, so the
            // RectangleShape background is cut to the circle, and the shadow uses the same circle
            // shape with argument 16.
            Modifier counterSize = foundation.SizeKt.size(modifier, 280);
            foundation.RoundedCornerShape counterShape = foundation.RoundedCornerShapeKt.CircleShape;
            Modifier counterClipped = androidx.compose.ui.draw.ClipKt.clip(ShadowKt.shadow(counterSize, 16, counterShape, 0L, 0L, 28), counterShape);
            graphics.Shape backgroundShape = graphics.RectangleShapeKt.RectangleShape;
            Modifier counterBackground = foundation.BackgroundKt.background(counterClipped, colors.surfaceColor, backgroundShape);
            composer.startReplaceGroup(-665234116);
            // Rebuilt only when TasbihState.instance changes, so taps reuse one StartupTask(4).
            boolean counterChanged = composer.changedInstance(tasbihOwner);
            Object counterAction = composer.rememberedValue();
            if (counterChanged || counterAction == empty) {
                TasbihState holder = TasbihState.instance;
                counterAction = new StartupTask(4);
                composer.updateRememberedValue(counterAction);
            }
            Function0 onCounterClick = (Function0) counterAction;
            composer.endReplaceGroup();
            // clickable sits after clip and background in the chain, so it wraps the dial as
            // drawn. A tap runs the cached StartupTask(4).
            Modifier counterClickable = foundation.ClickableKt.clickable(counterBackground, false, null, onCounterClick, 7);
            MeasurePolicy counterBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlign, false);
            int counterBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap counterBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier counterBoxModifier = ComposedModifierKt.materializeModifier(composer, counterClickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxSetPolicy, counterBoxPolicy);
            Updater.set(composer, boxSetLocals, counterBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), counterBoxKey)) {
                HashUtils.updateCompositeKey(counterBoxKey, composer, counterBoxKey, boxSetKeyHash);
            }
            Updater.set(composer, boxSetModifier, counterBoxModifier);
            // fillMaxSize followed by padding 22 on every side. Inside the 280 dial, the canvas
            // gets 280 - 2 × 22 = 236 across.
            Modifier canvasModifier = foundation.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 22);
            composer.startReplaceGroup(602480262);
            long ringColor = colors.errorColor;
            // Combined with | so all three checks run on every pass. A change to the ring color,
            // the gradient or drawState replaces the ProgressArcDrawer.
            boolean ringColorChanged = composer.changed(ringColor);
            graphics.LinearGradient ringBrush = colors.gradient;
            boolean brushChanged = ringColorChanged | composer.changed(ringBrush);
            // Valid only for kind 0, where host was set from a State.
            State drawState = (State) this.host;
            boolean drawChanged = brushChanged | composer.changed(drawState);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                // The drawer captures ringColor, ringBrush and drawState when it is created, which
                // is why all three are keys.
                drawer = new ProgressArcDrawer(ringColor, ringBrush, drawState);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.endReplaceGroup();
            r2.b_2.Canvas(canvasModifier, onDraw, composer, 6);
            // The count column is centered horizontally and placed by the box's center alignment
            // over the canvas, so the numbers sit in the middle of the ring.
            MeasurePolicy countColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centeredAlign, composer, 48);
            int countColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap countColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier countColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxSetPolicy, countColumnPolicy);
            Updater.set(composer, boxSetLocals, countColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countColumnKey)) {
                HashUtils.updateCompositeKey(countColumnKey, composer, countColumnKey, boxSetKeyHash);
            }
            Updater.set(composer, boxSetModifier, countColumnModifier);
            // count is read on each pass and formatted with NotificationHelper.formatNumber. The
            // style is a copy of the size-64 style with TextUnitKt.getSp(70) passed into copy.
            TextKt.Text(NotificationHelper.formatNumber(TasbihState.count.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTheme.createTextStyle(64.0F, textColor, true), 0L, null, null, 0L, TextUnitKt.getSp(70), null, null, 16646143), composer, 0, 0,
                    65534);
            // Shows the selected entry's target after a prefix, beneath the count on the dial.
            TextKt.Text("\u0627\u0632 " + NotificationHelper.formatNumber(TasbihState.getSelectedDhikr().target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTheme.createTextStyle$default(15.0F, 2, secondaryText, false), composer, 0, 0, 65534);
            // The completed-rounds line is emitted only when rounds is above 0, so a value of 0
            // hides it. The group keeps later slots aligned either way.
            composer.startReplaceGroup(-126793814);
            MutableIntState rounds = TasbihState.rounds;
            if (rounds.getIntValue() > 0) {
                TextKt.Text(HashUtils.concat(NotificationHelper.formatNumber(rounds.getIntValue()), " \u062f\u0648\u0631 \u06a9\u0627\u0645\u0644"), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(12.0F, accentColor, true), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Three closings in order: the count column, then the counter box, then the outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The actions row spaces its buttons by spacing (10) and aligns them to the top.
            MeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(spacing), Alignment.Companion.getTop(), composer, 6);
            int actionsRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxSetPolicy, actionsRowPolicy);
            Updater.set(composer, boxSetLocals, actionsRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowKey)) {
                HashUtils.updateCompositeKey(actionsRowKey, composer, actionsRowKey, boxSetKeyHash);
            }
            Updater.set(composer, boxSetModifier, actionsRowModifier);
            ImageVector listIcon = h3.a_2.formatListBulleted;
            if (listIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatListBulleted", false);
                long black = graphics.Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(4.0F, 10.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(4.0F, 4.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                path.close();
                path.moveTo(4.0F, 16.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineTo(7.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                // The chained assignment stores the built icon in both the static field and the
                // local in one step.
                listIcon = h3.a_2.formatListBulleted = builder.build();
            }
            // Each of the three buttons gets weight 1.0 with fill, so they split the row width,
            // after spacing, into equal thirds.
            Modifier listWeight = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-665202453);
            Navigator navCallbacks = this.callbacks;
            boolean callbacksChanged = composer.changedInstance(navCallbacks);
            Object listAction = composer.rememberedValue();
            if (callbacksChanged || listAction == empty) {
                // Code 5 marks the list button's action, which is rebuilt only when callbacks
                // changes.
                listAction = new ListItemAction(navCallbacks, 5);
                composer.updateRememberedValue(listAction);
            }
            Function0 onListClick = (Function0) listAction;
            composer.endReplaceGroup();
            AppScreens.LabeledButton("\u0630\u06a9\u0631\u0647\u0627", listIcon, listWeight, onListClick, composer, 6);
            // The middle button's label follows TasbihState.isSpeaking(), but its action is the
            // same StartupTask(5) in both states.
            String zahraLabel = TasbihState.isSpeaking() ? "\u067e\u0627\u06cc\u0627\u0646\u0650 \u062a\u0633\u0628\u06cc\u062d\u0627\u062a"
                    : "\u062a\u0633\u0628\u06cc\u062d\u0627\u062a\u0650 \u0632\u0647\u0631\u0627";
            ImageVector sparkleIcon = F3.l_2.autoAwesome;
            if (sparkleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", false);
                long black = graphics.Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 9.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 5.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 1.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 5.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 9.0F);
                path.close();
                path.moveTo(11.5F, 9.5F);
                path.lineTo(9.0F, 4.0F);
                path.lineTo(6.5F, 9.5F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(5.5F, 2.5F);
                path.lineTo(9.0F, 20.0F);
                path.lineToRelative(2.5F, -5.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineToRelative(-5.5F, -2.5F);
                path.close();
                path.moveTo(19.0F, 15.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 19.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 23.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 19.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                sparkleIcon = builder.build();
                F3.l_2.autoAwesome = sparkleIcon;
            }
            Modifier zahraWeight = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-665197594);
            boolean zahraChanged = composer.changedInstance(tasbihOwner);
            Object zahraAction = composer.rememberedValue();
            if (zahraChanged || zahraAction == empty) {
                // The key does not include TasbihState.isSpeaking(), so switching between the two
                // labels leaves this slot untouched.
                zahraAction = new StartupTask(5);
                composer.updateRememberedValue(zahraAction);
            }
            Function0 onZahraClick = (Function0) zahraAction;
            composer.endReplaceGroup();
            AppScreens.LabeledButton(zahraLabel, sparkleIcon, zahraWeight, onZahraClick, composer, 0);
            ImageVector refreshIcon = F3.d_2.refresh;
            if (refreshIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", false);
                long black = graphics.Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                refreshIcon = builder.build();
                F3.d_2.refresh = refreshIcon;
            }
            Modifier resetWeight = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(-665194466);
            boolean resetChanged = composer.changedInstance(tasbihOwner);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                // The reset button follows the same caching rule with StartupTask(6). The dial
                // uses 4 and the middle button 5, so the three tap actions differ only in the code
                // passed.
                resetAction = new StartupTask(6);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onResetClick = (Function0) resetAction;
            composer.endReplaceGroup();
            AppScreens.LabeledButton("\u0627\u0632 \u0646\u0648", refreshIcon, resetWeight, onResetClick, composer, 6);
            // Closes the actions row. The footer is emitted into the page scope after it.
            composer.endNode();
            // The footer receives "home" as its first argument and null as its second.
            UiSupport.pageFooter("home", null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
