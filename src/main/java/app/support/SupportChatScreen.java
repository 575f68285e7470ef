/*
 * Draws one of two page bodies into a Compose column, picked by the mode field that each
 * constructor sets. Mode 0 renders a support conversation from a JSON object: a header with
 * subject and status badge, one bubble per message, and, unless the status is "closed", a reply
 * field with send and close buttons. Mode 1 renders the khatm page: a card per entry in
 * KhatmRepository.khatmList with progress and actions, then forms for creating a khatm and joining
 * one by code, an optional error line and a footer. Button and field callbacks are held in
 * composer slots and rebuilt only when their keys change. Those callbacks write back to the shared
 * MutableState fields and the coroutine scope.
 */
package app.support;


import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import icons.AddKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.home.DigitsSubmitAction;
import app.home.InputStateAction;
import app.home.Khatm;
import app.home.KhatmRepository;
import app.status.StatusColors;
import app.ui.UiSupport;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import org.json.JSONObject;
import text.TextStyle;
import vector.ImageVectorBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import runtime.Updater;
import helpers.HashUtils;

/**
 * Compose content lambda of shape (ColumnScope, Composer, Int) -> Unit, built by one of two
 * constructors. The same seven fields mean different things per mode, so each cast inside invoke
 * must match the constructor that set the field. Mode 0 needs data as a JSONObject or null and
 * codeState as a String. Mode 1 needs data as a Context and codeState as a MutableState of String.
 * A mismatch fails with ClassCastException during composition.
 */
public final class SupportChatScreen implements Function3 {
    /**
     * 0 from the chat constructor, 1 from the khatm constructor. invoke takes case 0 for 0 and the
     * default branch for any other value.
     */
    public final int mode;

    /**
     * JSONObject or null in mode 0, where null shows only a spinner. Context in mode 1, where it
     * is handed to the invite callback.
     */
    public final Object data;

    /**
     * Source of every colour used in both modes. Colours are read at draw time, so a new scheme
     * shows on the next recomposition.
     */
    public final ColorScheme theme;

    /**
     * Holds a String in both modes: the reply text in mode 0 and the new khatm title in mode 1. It
     * is written through a StateTextSetter that is remembered once.
     */
    public final MutableState inputState;

    /**
     * Holds a Boolean "sending" flag in mode 0, which swaps the buttons for a progress label.
     * Holds a String target count in mode 1. invoke copies it into the local sending before the
     * switch, so the mode-1 code reads it under that name too.
     */
    public final MutableState sendingState;

    /**
     * A plain String ticket id in mode 0, used as a remember key and passed to both action
     * callbacks. A MutableState of String join code in mode 1, cast back at its use.
     */
    public final Object codeState;

    /**
     * Handed to the send, close, create and join callbacks. It is a remember key through
     * changedInstance, so a new scope instance rebuilds those callbacks.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Passed through to the send and close callbacks in mode 0. In mode 1 it is the Boolean busy
     * flag: while true, the create and join buttons are drawn disabled.
     */
    public final MutableState enabledState;

    /**
     * Mode-0 constructor. ticket may be null; the ticket id goes into codeState and enabled into
     * enabledState.
     */
    public SupportChatScreen(JSONObject ticket, ColorScheme colorScheme, MutableState input, MutableState sending, kotlinx.coroutines.CoroutineScope coroutineScope, String ticketId, MutableState enabled) {
        this.mode = 0;
        this.data = ticket;
        this.theme = colorScheme;
        this.inputState = input;
        this.sendingState = sending;
        this.scope = coroutineScope;
        this.codeState = ticketId;
        this.enabledState = enabled;
    }

    /**
     * Mode-1 constructor. Parameters map by position: title to inputState, target to sendingState,
     * busy to enabledState, code to codeState, and context to data.
     */
    public SupportChatScreen(ColorScheme colorScheme, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MutableState title, MutableState target, MutableState busy, MutableState code) {
        this.mode = 1;
        KhatmRepository repo = KhatmRepository.INSTANCE;
        this.theme = colorScheme;
        this.scope = coroutineScope;
        this.data = context;
        this.inputState = title;
        this.sendingState = target;
        this.enabledState = busy;
        this.codeState = code;
    }

    /**
     * Draws the page for the current mode. Every startReplaceGroup opened here is closed by a matching endReplaceGroup() on
     * each path, and every node block is closed by endNode() after its children. Adding or removing
     * a branch must keep that pairing.
     */
    @Override public final Object invoke(Object pageScope, Object composerObj, Object changed) {
        int screen = this.mode;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        MutableState sending = this.sendingState;
        Object source = this.data;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remembered callback below compares against it by identity to detect the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        switch(screen) {
            case 0:
                // Throws with the receiver name if the column scope is null, before any cast of
                // the other arguments.
                Intrinsics.checkNotNullParameter((ColumnScope) pageScope, "$this$Page");
                // The third argument is the boxed changed-bit mask from the caller. It is unboxed
                // through Number so any integer box works.
                int changedFlags = ((Number) changed).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                // When the caller has not already compared pageScope, the result of
                // composer.changed(pageScope) is folded in: 4 if changed returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    // Example: a caller mask of 0 becomes 4 when pageScope differs from the stored
                    // value and 2 when it is equal. The skip test below then sees 2, not 18.
                    changedFlags |= ((Composer) composerObj).changed((ColumnScope) pageScope) ? 4 : 2;
                }
                // The body is skipped in favour of skipToGroupEnd() only when the masked flags equal 18 and getSkipping()
                // returns true.
                if ((changedFlags & 19) != 18 || !((Composer) composerObj).getSkipping()) {
                    Composer composer = (Composer) composerObj;
                    // Opens the group that the null check below closes on both branches, so the
                    // slot layout stays balanced whether or not the ticket has loaded.
                    composer.startReplaceGroup(994477902);
                    JSONObject ticket = (JSONObject) source;
                    // A null ticket draws only ProgressIndicatorKt.CircularProgressIndicator, with no header, messages or input. The Q
                    // group is still closed on this branch.
                    if (ticket == null) {
                        ProgressIndicatorKt.CircularProgressIndicator(((ColumnScope) pageScope).align(modifier, Alignment.Companion.getCenterHorizontally()), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.endReplaceGroup();
                    } else {
                        // This close pairs with the group opened above. The header, messages and
                        // input that follow sit outside it, at the top level of this lambda's
                        // group.
                        composer.endReplaceGroup();
                        // Header row: the subject takes the remaining width through
                        // rowScope.weight(modifier, 1.0F, true), and the status badge sits after it.
                        MeasurePolicy headerRow = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(8), Alignment.Companion.getCenterVertically(), composer, 54);
                        // The key hash, locals and materialized modifier are captured before
                        // startReusableNode. They are applied to the node right after it is
                        // created or reused.
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                        // Node setup order: startReusableNode(), then either createNode(factory) or useNode() depending on getInserting(),
                        // then measure policy, locals, hash and modifier. Each row, column and
                        // card below repeats this sequence.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerRow);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                        Function2 headerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only when getInserting() is set or the stored value differs from
                        // headerHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                            HashUtils.updateCompositeKey(headerHash, composer, headerHash, headerSetHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), headerModifier);
                        // Subject text with a weight of 1 and fill true, so it takes all width
                        // left after the badge. The 65532 mask marks the optional parameters left
                        // at their defaults.
                        TextKt.Text(JsonUtils.getString(ticket, "subject"), rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(16.0f, this.theme.onSecondaryColor, true), composer, 0, 0, 65532);
                        // Badge text comes from "statusFa", while its colour is picked from the
                        // raw "status" value through StatusColors.colorFor. Both fields are read
                        // from the same ticket object.
                        UiSupport.badge(JsonUtils.getString(ticket, "statusFa"), StatusColors.colorFor(JsonUtils.getString(ticket, "status")), null, composer, 0, 4);
                        composer.endNode();
                        // Wraps the message loop in its own group so the number of messages can
                        // change between compositions without shifting the slots of the input area
                        // after it.
                        composer.startReplaceGroup(994492118);
                        // The list is cast to a raw List and each element to JSONObject. An empty
                        // list draws no bubbles and goes straight to the input area.
                        Iterator messages = ((List) JsonUtils.getList(ticket, "messages")).iterator();
                        while (messages.hasNext()) {
                            JSONObject message = (JSONObject) messages.next();
                            // Only the exact, case-sensitive value "user" counts as the user. Any
                            // other "who" value is drawn as a support message.
                            boolean fromUser = JsonUtils.getString(message, "who").equals("user");
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                            // User messages align with Alignment.Companion.getStart() and support messages with Alignment.Companion.getEnd().
                            MeasurePolicy messageRow = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), fromUser ? Alignment.Companion.getStart() : Alignment.Companion.getEnd(), composer, 0);
                            int rowHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), messageRow);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                                HashUtils.updateCompositeKey(rowHash, composer, rowHash, rowSetHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                            // Bubble modifier order: fill 88% of the row width, clip to a
                            // 16-corner rounded shape, paint the background, then pad 12 inside.
                            // Clipping before the background keeps the fill's corners rounded.
                            // Example: a 400-wide row gives a 352-wide bubble with a 328-wide
                            // content area. User bubbles use errorColor; support bubbles use
                            // surfaceColor.
                            Modifier bubbleModifier = foundation.PaddingKt.padding(foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.fillMaxWidth(modifier, 0.88f), foundation.RoundedCornerShapeKt.RoundedCornerShape(16)), fromUser ? this.theme.errorColor : this.theme.surfaceColor, graphics.RectangleShapeKt.RectangleShape), 12);
                            MeasurePolicy bubbleColumn = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(4), Alignment.Companion.getStart(), composer, 6);
                            int bubbleHash = composer.getCompoundKeyHash();
                            CompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
                            Modifier bubbleMaterialized = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                // Reuses the row's node constructor, since
                                // ComposeUiNode.Companion.getConstructor() supplies the same
                                // factory for every layout node.
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), bubbleColumn);
                            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), bubbleLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bubbleHash))) {
                                // Reuses the composite-key setter fetched for the row, for the
                                // same reason.
                                HashUtils.updateCompositeKey(bubbleHash, composer, bubbleHash, rowSetHash);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), bubbleMaterialized);
                            // Sender label: the English word when FlagState.isEnabled() is true,
                            // otherwise the other literal. The label is coloured onSurfaceColor
                            // for the user and primaryColor for support.
                            TextKt.Text(fromUser ? FlagState.isEnabled() ? "You" : "شما" : FlagState.isEnabled() ? "Support" : "پشتیبانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(11.5f, fromUser ? this.theme.onSurfaceColor : this.theme.primaryColor, true), composer, 0, 0, 65534);
                            TextKt.Text(JsonUtils.getString(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(14.0f, 2, this.theme.onSecondaryColor, false), composer, 0, 0, 65534);
                            // A group of its own around the optional attachment line keeps slots
                            // aligned whether or not the line is drawn. optBoolean returns false
                            // when "hasImage" is missing.
                            composer.startReplaceGroup(-719793901);
                            if (message.optBoolean("hasImage")) {
                                TextKt.Text(FlagState.isEnabled() ? "📎 Attachment" : "📎 تصویرِ پیوست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(11.5f, 2, this.theme.onSurfaceColor, false), composer, 0, 0, 65534);
                            }
                            composer.endReplaceGroup();
                            // "created" is in seconds and is multiplied by 1000 to give
                            // milliseconds for formatDate. Example: 1,700,000,000 becomes
                            // 1,700,000,000,000. A missing key gives optLong's 0, so 0 is
                            // formatted.
                            TextKt.Text(NotificationHelper.defaultInstance.formatDate(message.optLong("created") * 1000), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(10.5f, 2, this.theme.onSurfaceColor, false), composer, 0, 0, 65534);
                            // The first endNode() closes the bubble column and the second closes the
                            // message row.
                            composer.endNode();
                            composer.endNode();
                        }
                        // Closes the message-loop group opened before the iterator.
                        composer.endReplaceGroup();
                        // A ticket whose status is exactly "closed" gets no reply field and no
                        // buttons; the page ends after the messages.
                        if (!JsonUtils.getString(ticket, "status").equals("closed")) {
                            String value = (String) inputState.getValue();
                            composer.startReplaceGroup(994521588);
                            Object inputCallback = composer.rememberedValue();
                            // The setter is created only on the first composition and has no keys.
                            // It keeps the inputState instance seen then, even if a later caller
                            // supplies another state.
                            if (inputCallback == empty) {
                                inputCallback = new StateTextSetter(inputState, 4);
                                composer.updateRememberedValue(inputCallback);
                            }
                            composer.endReplaceGroup();
                            UiSupport.multilineField(value, (Function1) inputCallback, FlagState.isEnabled() ? "More details…" : "توضیحِ بیشتر…", 2, 8, null, 0.0f, composer, 27696);
                            // While sending is true, the progress label replaces the whole button
                            // row, so neither send nor close is drawn until the flag goes back to
                            // false.
                            if (((Boolean) sending.getValue()).booleanValue()) {
                                // Each branch opens a group with its own key, so switching between
                                // the label and the button row replaces that part of the slot
                                // table.
                                composer.startReplaceGroup(994525042);
                                UiSupport.progressLabel(FlagState.isEnabled() ? "Sending" : "در حالِ ارسال", composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(994527775);
                                // Button row with 10 spacing. Both buttons have weight 1, so they
                                // split the row width equally.
                                MeasurePolicy actionsRow = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(10), Alignment.Companion.getTop(), composer, 6);
                                int actionsHash = composer.getCompoundKeyHash();
                                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 actionsFactory = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(actionsFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), actionsRow);
                                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionsLocals);
                                Function2 actionsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsHash))) {
                                    HashUtils.updateCompositeKey(actionsHash, composer, actionsHash, actionsSetHash);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), actionsModifier);
                                String sendLabel = FlagState.isEnabled() ? "Send" : "ارسال";
                                // Send is enabled only when the text returned by StringsKt.trim for the
                                // input has at least 2 characters. A single character leaves it
                                // disabled.
                                boolean canSend = StringsKt.trim((String) inputState.getValue()).toString().length() >= 2;
                                Modifier sendModifier = rowScope.weight(modifier, 1.0F, true);
                                composer.startReplaceGroup(1994647443);
                                String ticketId = (String) this.codeState;
                                // The non-short-circuit | makes both changed() calls run on every
                                // pass. Each call records its value in a slot, so skipping one
                                // would misalign the slots that follow.
                                boolean sendChanged = composer.changedInstance(this.scope) | composer.changed(ticketId);
                                Object sendCallback = composer.rememberedValue();
                                if (sendChanged || sendCallback == empty) {
                                    // The send callback receives the sending flag, ticket id,
                                    // input state and enabled state. It is rebuilt only when the
                                    // scope instance or the ticket id changes.
                                    sendCallback = new LoadingStateAction(this.scope, sending, ticketId, inputState, this.enabledState);
                                    composer.updateRememberedValue(sendCallback);
                                }
                                composer.endReplaceGroup();
                                UiSupport.primaryButton(sendLabel, null, canSend, sendModifier, (Function0) sendCallback, composer, 0, 2);
                                String closeLabel = FlagState.isEnabled() ? "Close request" : "بستنِ درخواست";
                                Modifier closeModifier = rowScope.weight(modifier, 1.0F, true);
                                composer.startReplaceGroup(1994661257);
                                // Same keys as the send callback, so both buttons are rebuilt
                                // together when the scope or ticket id changes.
                                boolean closeChanged = composer.changedInstance(this.scope) | composer.changed(ticketId);
                                Object closeCallback = composer.rememberedValue();
                                if (closeChanged || closeCallback == empty) {
                                    closeCallback = new StateUpdateAction(this.scope, ticketId, this.enabledState);
                                    composer.updateRememberedValue(closeCallback);
                                }
                                composer.endReplaceGroup();
                                UiSupport.secondaryButton(closeLabel, null, false, closeModifier, (Function0) closeCallback, composer, 0, 6);
                                // Closes the button-row node. The endReplaceGroup after it closes
                                // the group opened for this branch.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        }
                    }
                } else {
                    ((Composer) composerObj).skipToGroupEnd();
                }
                // Mode 0 returns here, so control never reaches the default branch.
                return Unit.INSTANCE;
            default:
                // Mode 1. Here data must be a Context and codeState must be a MutableState.
                Intrinsics.checkNotNullParameter((ColumnScope) pageScope, "$this$Page");
                int flags = ((Number) changed).intValue();
                Modifier.Companion baseModifier = Modifier.Companion;
                // This branch never folds in changed(pageScope), so the skip test masks with 17
                // and compares with 16. The body is skipped only when the caller's flags already
                // say nothing changed and getSkipping() is true.
                if ((flags & 17) != 16 || !((Composer) composerObj).getSkipping()) {
                    Composer composer = (Composer) composerObj;
                    // Fixed intro paragraph at 12.5 size in onSurfaceColor. The flag 6 passed with
                    // it marks the text argument as static.
                    TextKt.Text("\u0628\u0627 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0648 \u062f\u0648\u0633\u062a\u0627\u0646 \u06cc\u06a9 \u062e\u062a\u0645 \u0628\u0633\u0627\u0632\u06cc\u062f (\u0645\u062b\u0644\u0627\u064b \u06f1\u06f4 \u0647\u0632\u0627\u0631 \u0635\u0644\u0648\u0627\u062a)\u061b \u06a9\u062f \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u0648 \u0647\u0631 \u06a9\u0633 \u0628\u0627 \u0634\u0645\u0627\u0631\u0646\u062f\u0647\u0654 \u062e\u0648\u062f\u0634 \u0630\u06a9\u0631 \u0628\u06af\u0648\u06cc\u062f\u060c \u0647\u0645\u0647 \u0631\u0648\u06cc \u06cc\u06a9 \u0639\u062f\u062f \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(12.5f, 2, this.theme.onSurfaceColor, false), composer, 6, 0, 65534);
                    // Group around the conditional "my khatms" title, so its presence or absence
                    // does not shift the slots of the list that follows.
                    composer.startReplaceGroup(-1399595932);
                    KhatmRepository repository = KhatmRepository.INSTANCE;
                    // Reading a SnapshotStateList during composition records the read. Adding or
                    // removing khatms in the repository makes this lambda recompose.
                    SnapshotStateList khatms = KhatmRepository.khatmList;
                    // An empty list draws neither the title nor any card; the page continues with
                    // the create form.
                    if (!khatms.isEmpty()) {
                        UiSupport.sectionTitle("\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646", composer, 6);
                    }
                    composer.endReplaceGroup();
                    // Group around the card loop, closed after the loop ends, so a varying card
                    // count stays inside it.
                    composer.startReplaceGroup(-1399592543);
                    ListIterator iterator = khatms.listIterator();
                    while (true) {
                        // The iterator is the list's StateListIterator (an internal class), named as a ListIterator.
                        ListIterator stateIterator = iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Khatm khatm = (Khatm) stateIterator.next();
                        Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                        float spacing = 14;
                        // Card wrapper over a full-width modifier. The local spacing value 14 is
                        // reused as the gap of the action row further down.
                        Modifier cardModifier = UiSupport.card(fullWidth, 18, spacing, composer);
                        MeasurePolicy cardColumn = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(8), Alignment.Companion.getStart(), composer, 6);
                        int cardHash = composer.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        // One node constructor serves all the nested rows in this card.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are fetched once per card and passed to every
                        // nested node below, instead of being fetched again for each.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, cardColumn);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, cardLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                            HashUtils.updateCompositeKey(cardHash, composer, cardHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, cardMaterialized);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy titleRow = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                        int titleHash = composer.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titleRow);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                            HashUtils.updateCompositeKey(titleHash, composer, titleHash, setHash);
                        }
                        Updater.set(composer, setModifier, titleModifier);
                        String khatmTitle = khatm.title;
                        long textColor = this.theme.onSecondaryColor;
                        TextStyle titleStyle = AppTheme.createTextStyle(15.0f, textColor, true);
                        // Title with weight 1 and fill true, so the optional badge after it is
                        // pushed to the row's end.
                        TextKt.Text(khatmTitle, rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composer.startReplaceGroup(759679638);
                        // The active code is read fresh on each pass. Activating another khatm
                        // changes which card carries the badge once recomposition runs.
                        String activeCode = KhatmRepository.getActiveCode();
                        String khatmCode = khatm.code;
                        // The badge marks the khatm whose code equals
                        // KhatmRepository.getActiveCode(). The counter button label at 355 uses the
                        // same test.
                        if (Intrinsics.areEqual(activeCode, khatmCode)) {
                            UiSupport.badge("\u0641\u0639\u0627\u0644", 0L, null, composer, 6, 6);
                        }
                        composer.endReplaceGroup();
                        // Closes the title row. The progress bar, count row and action row that
                        // follow are children of the card column.
                        composer.endNode();
                        composer.startReplaceGroup(-807062285);
                        // InputStateAction kind 0 feeds the progress bar. The callback is rebuilt when
                        // khatm changes.
                        boolean progressChanged = composer.changed(khatm);
                        Object progressCallback = composer.rememberedValue();
                        if (progressChanged || progressCallback == empty) {
                            progressCallback = new InputStateAction(khatm, 0);
                            composer.updateRememberedValue(progressCallback);
                        }
                        Function0 progress = (Function0) progressCallback;
                        composer.endReplaceGroup();
                        // The progress is passed as a lambda rather than a number, so the
                        // indicator gets its value from the remembered InputStateAction.
                        ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.fillMaxWidth(baseModifier, 1.0f), this.theme.primaryColor, this.theme.errorColor, 0, 0.0f, null, composer, 48, 112);
                        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                        MeasurePolicy countRow = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
                        int countHash = composer.getCompoundKeyHash();
                        CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                        Modifier countModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, countRow);
                        Updater.set(composer, setLocals, countLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countHash))) {
                            HashUtils.updateCompositeKey(countHash, composer, countHash, setHash);
                        }
                        Updater.set(composer, setModifier, countModifier);
                        // Count line in the form "count <separator> target", with both numbers
                        // passed through NotificationHelper.formatNumber.
                        String countText = NotificationHelper.formatNumber(khatm.count) + " \u0627\u0632 " + NotificationHelper.formatNumber(khatm.target);
                        TextStyle countStyle = AppTheme.createTextStyle(12.5f, textColor, true);
                        // The count text takes weight 1, so the members-and-code text after it is
                        // pushed to the end of the row.
                        TextKt.Text(countText, rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65532);
                        // Member count, a fixed separator, then the raw khatm code, in a smaller
                        // line-height style.
                        TextKt.Text(NotificationHelper.formatNumber(khatm.members) + " \u0646\u0641\u0631 \u00b7 \u06a9\u062f " + khatmCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(12.0f, 2, this.theme.onSurfaceColor, false), composer, 0, 0, 65534);
                        // Closes the count row.
                        composer.endNode();
                        // Action row spacing reuses the card's spacing value of 14.
                        MeasurePolicy actionRow = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(spacing), centerVertically, composer, 6);
                        int actionHash = composer.getCompoundKeyHash();
                        CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionRow);
                        Updater.set(composer, setLocals, actionLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionHash))) {
                            HashUtils.updateCompositeKey(actionHash, composer, actionHash, setHash);
                        }
                        Updater.set(composer, setModifier, actionModifier);
                        // Label is the "active" literal when this khatm's code equals the active
                        // code, otherwise the "count for this khatm" literal. It is the same test
                        // used for the badge.
                        String counterLabel = Intrinsics.areEqual(KhatmRepository.getActiveCode(), khatmCode) ? "\u0641\u0639\u0627\u0644 \u0627\u0633\u062a" : "\u0634\u0645\u0627\u0631\u0634 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u062a\u0645";
                        composer.startReplaceGroup(759700420);
                        // InputStateAction kind 1 backs the counter button. It is rebuilt when the
                        // repository instance or khatm changes.
                        boolean activateChanged = composer.changedInstance(repository) | composer.changed(khatm);
                        Object activateCallback = composer.rememberedValue();
                        if (activateChanged || activateCallback == empty) {
                            activateCallback = new InputStateAction(khatm, 1);
                            composer.updateRememberedValue(activateCallback);
                        }
                        Function0 activate = (Function0) activateCallback;
                        composer.endReplaceGroup();
                        UiSupport.textButton(counterLabel, null, 0L, activate, composer, 0, 6);
                        composer.startReplaceGroup(759702535);
                        // In mode 1, data was set from the constructor's Context, so this cast
                        // matches what was stored.
                        Context context = (Context) source;
                        boolean inviteChanged = composer.changedInstance(context) | composer.changed(khatm);
                        Object inviteCallback = composer.rememberedValue();
                        if (inviteChanged || inviteCallback == empty) {
                            // MultiAction kind 3 backs the invite button and captures both
                            // context and khatm.
                            inviteCallback = new MultiAction(context, 3, khatm);
                            composer.updateRememberedValue(inviteCallback);
                        }
                        Function0 invite = (Function0) inviteCallback;
                        composer.endReplaceGroup();
                        // Invite button with the default colour argument of 0 and flag 6 for its
                        // static label.
                        UiSupport.textButton("\u062f\u0639\u0648\u062a", null, 0L, invite, composer, 6, 6);
                        composer.startReplaceGroup(759709084);
                        boolean deleteChanged = composer.changedInstance(repository) | composer.changed(khatm);
                        Object deleteCallback = composer.rememberedValue();
                        // Rebuilt when the repository instance or the khatm changes, the same keys
                        // as the counter button.
                        if (deleteChanged || deleteCallback == empty) {
                            // InputStateAction kind 2 backs the last button in the row.
                            deleteCallback = new InputStateAction(khatm, 2);
                            composer.updateRememberedValue(deleteCallback);
                        }
                        Function0 delete = (Function0) deleteCallback;
                        composer.endReplaceGroup();
                        // The last button passes theme.onSurfaceColor as its colour, unlike the
                        // two buttons before it, which pass 0.
                        UiSupport.textButton("\u062d\u0630\u0641", null, this.theme.onSurfaceColor, delete, composer, 6, 2);
                        // First endNode closes the action row and the second closes the card
                        // column, matching the two startReusableNode calls still open for this
                        // card.
                        composer.endNode();
                        composer.endNode();
                    }
                    // Closes the card-loop group opened before the iterator.
                    composer.endReplaceGroup();
                    UiSupport.sectionTitle("\u062e\u062a\u0645\u0650 \u062a\u0627\u0632\u0647", composer, 6);
                    // In mode 1, inputState holds the new khatm's title text.
                    MutableState titleState = this.inputState;
                    String newTitle = (String) titleState.getValue();
                    composer.startReplaceGroup(-1399550273);
                    Object titleCallback = composer.rememberedValue();
                    // Remembered once with no keys, like the mode-0 input setter. Kind 5 marks
                    // this as the title setter.
                    if (titleCallback == empty) {
                        titleCallback = new StateTextSetter(titleState, 5);
                        composer.updateRememberedValue(titleCallback);
                    }
                    Function1 onTitleChange = (Function1) titleCallback;
                    composer.endReplaceGroup();
                    UiSupport.textField("\u0639\u0646\u0648\u0627\u0646", newTitle, onTitleChange, "\u0645\u062b\u0644\u0627\u064b \u0635\u0644\u0648\u0627\u062a \u0628\u0631\u0627\u06cc \u0634\u0641\u0627\u06cc \u0645\u0627\u062f\u0631", 0, 0, composer, 3462, 48);
                    // In mode 1, sendingState holds the target count as a String, not the Boolean
                    // it holds in mode 0.
                    String newTarget = (String) sending.getValue();
                    composer.startReplaceGroup(-1399547648);
                    Object targetCallback = composer.rememberedValue();
                    if (targetCallback == empty) {
                        // Kind 6 setter for the target field, remembered once with no keys.
                        targetCallback = new StateTextSetter(sending, 6);
                        composer.updateRememberedValue(targetCallback);
                    }
                    Function1 onTargetChange = (Function1) targetCallback;
                    composer.endReplaceGroup();
                    UiSupport.textField("\u062a\u0639\u062f\u0627\u062f\u0650 \u0647\u062f\u0641", newTarget, onTargetChange, null, 0, 0, composer, 390, 56);
                    ImageVector addIcon = AddKt.getAdd();
                    MutableState busyState = this.enabledState;
                    // Create is enabled only while the busy flag is false.
                    boolean canCreate = !((Boolean) busyState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1399544699);
                    // Keys are only the scope and the repository. The title, target and busy
                    // states are passed as MutableState objects, not as their current strings, so
                    // text edits do not rebuild the callback.
                    boolean createChanged = composer.changedInstance(this.scope) | composer.changedInstance(repository);
                    Object createCallback = composer.rememberedValue();
                    if (createChanged || createCallback == empty) {
                        createCallback = new DigitsSubmitAction(this.scope, sending, titleState, busyState);
                        composer.updateRememberedValue(createCallback);
                    }
                    Function0 create = (Function0) createCallback;
                    composer.endReplaceGroup();
                    // Primary create button with the Add icon. Its enabled flag is canCreate and
                    // it has no extra modifier.
                    UiSupport.primaryButton("ساختن", addIcon, canCreate, null, create, composer, 6, 8);
                    UiSupport.sectionTitle("پیوستن با کد", composer, 6);
                    // In mode 1, codeState was set from the constructor's MutableState, so this
                    // cast matches what was stored.
                    MutableState joinCodeState = (MutableState) this.codeState;
                    String joinCode = (String) joinCodeState.getValue();
                    composer.startReplaceGroup(-1399533814);
                    Object codeCallback = composer.rememberedValue();
                    if (codeCallback == empty) {
                        // Kind 7 setter for the join-code field, remembered once with no keys.
                        codeCallback = new StateTextSetter(joinCodeState, 7);
                        composer.updateRememberedValue(codeCallback);
                    }
                    Function1 onCodeChange = (Function1) codeCallback;
                    composer.endReplaceGroup();
                    UiSupport.textField("کدِ ۶ حرفی", joinCode, onCodeChange, null, 0, 0, composer, 390, 56);
                    // Reads the stored icon so every pass after the first skips the path building
                    // below.
                    ImageVector groupAddIcon = r2.b_2.groupAdd;
                    // The vector icon "Filled.GroupAdd" is built on first use and stored in
                    // r2.b_2.groupAdd, so later passes skip the path building.
                    if (groupAddIcon == null) {
                        // Reads the field again before building, and builds only if it is still
                        // null.
                        groupAddIcon = r2.b_2.groupAdd;
                        if (groupAddIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GroupAdd", false);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder();
                            // First path is a plus sign drawn with relative lines. It starts at
                            // (22,9) and steps through (22,7), (20,7), (20,9), (18,9), (18,11),
                            // (20,11), (20,13), (22,13), (22,11), (24,11) and (24,9). It spans x
                            // 18 to 24 and y 7 to 13, with arms 2 thick crossing at (21,10).
                            path.moveTo(22.0f, 9.0f);
                            path.lineToRelative(0.0f, -2.0f);
                            path.lineToRelative(-2.0f, 0.0f);
                            path.lineToRelative(0.0f, 2.0f);
                            path.lineToRelative(-2.0f, 0.0f);
                            path.lineToRelative(0.0f, 2.0f);
                            path.lineToRelative(2.0f, 0.0f);
                            path.lineToRelative(0.0f, 2.0f);
                            path.lineToRelative(2.0f, 0.0f);
                            path.lineToRelative(0.0f, -2.0f);
                            path.lineToRelative(2.0f, 0.0f);
                            path.lineToRelative(0.0f, -2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            graphics.SolidColor fill2 = new graphics.SolidColor(graphics.Color.Black);
                            ArrayList arrayList = new ArrayList(32);
                            // Second path is a circle-like head of radius 4 around (8,8). It
                            // curves from (8,12) to (12,8), reflects to (8,4), then to (4,8) and
                            // back to (8,12).
                            arrayList.add(new PathNode.MoveTo(8.0f, 12.0f));
                            arrayList.add(new PathNode.RelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                            arrayList.add(new PathNode.RelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f));
                            arrayList.add(new PathNode.ReflectiveCurveTo(4.0f, 5.79f, 4.0f, 8.0f));
                            arrayList.add(new PathNode.ReflectiveCurveTo(5.79f, 12.0f, 8.0f, 12.0f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList, fill2);
                            graphics.SolidColor fill3 = new graphics.SolidColor(graphics.Color.Black);
                            ArrayList arrayList2 = new ArrayList(32);
                            // Third path is the shoulders under that head. It runs from (8,13)
                            // down to (0,17), straight to y 20, across 16 to x 16, back up to y
                            // 17, then curves back to (8,13).
                            arrayList2.add(new PathNode.MoveTo(8.0f, 13.0f));
                            arrayList2.add(new PathNode.RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                            arrayList2.add(new PathNode.RelativeVerticalTo(3.0f));
                            arrayList2.add(new PathNode.RelativeHorizontalTo(16.0f));
                            arrayList2.add(new PathNode.RelativeVerticalTo(-3.0f));
                            arrayList2.add(new PathNode.CurveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                            arrayList2.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList2, fill3);
                            graphics.SolidColor fill4 = new graphics.SolidColor(graphics.Color.Black);
                            ArrayList arrayList3 = new ArrayList(32);
                            // Fourth path is a partial second head to the right, bounded by x
                            // 12.51 to 16 and y 4.05 to about 12.
                            arrayList3.add(new PathNode.MoveTo(12.51f, 4.05f));
                            arrayList3.add(new PathNode.CurveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                            arrayList3.add(new PathNode.RelativeReflectiveCurveTo(-0.57f, 2.89f, -1.49f, 3.95f));
                            arrayList3.add(new PathNode.CurveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                            arrayList3.add(new PathNode.ReflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f));
                            arrayList3.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList3, fill4);
                            graphics.SolidColor fill5 = new graphics.SolidColor(graphics.Color.Black);
                            ArrayList arrayList4 = new ArrayList(32);
                            // Fifth path is the second figure's body, from (16.53,13.83) out to x
                            // 20 and down to y 20.
                            arrayList4.add(new PathNode.MoveTo(16.53f, 13.83f));
                            arrayList4.add(new PathNode.CurveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                            arrayList4.add(new PathNode.RelativeVerticalTo(3.0f));
                            arrayList4.add(new PathNode.RelativeHorizontalTo(2.0f));
                            arrayList4.add(new PathNode.RelativeVerticalTo(-3.0f));
                            arrayList4.add(new PathNode.CurveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                            arrayList4.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList4, fill5);
                            // The icon is built once, stored in r2.b_2.groupAdd, and used for this
                            // pass.
                            ImageVector built = builder.build();
                            r2.b_2.groupAdd = built;
                            groupAddIcon = built;
                        }
                    }
                    // Join uses the same busy test as create, so both buttons are disabled
                    // together while busy is true.
                    boolean canJoin = !((Boolean) busyState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1399530504);
                    // Rebuilt only when the scope or repository instance changes. The code text is
                    // reached through joinCodeState, not through a key.
                    boolean joinChanged = composer.changedInstance(this.scope) | composer.changedInstance(repository);
                    Object joinCallback = composer.rememberedValue();
                    if (joinChanged || joinCallback == empty) {
                        // Join uses StateUpdateAction's three-argument form with the busy and join-code
                        // states, not the ticket form used in mode 0.
                        joinCallback = new StateUpdateAction(this.scope, busyState, joinCodeState);
                        composer.updateRememberedValue(joinCallback);
                    }
                    Function0 join = (Function0) joinCallback;
                    composer.endReplaceGroup();
                    // Secondary join button carrying the built group-add icon, enabled by canJoin.
                    UiSupport.secondaryButton("پیوستن", groupAddIcon, canJoin, null, join, composer, 6, 8);
                    // The repository's error state is read during composition, so a new error, or
                    // a return to null, updates this line on recomposition.
                    String error = (String) KhatmRepository.errorState.getValue();
                    composer.startReplaceGroup(-1399527674);
                    // A null error draws nothing. The group around it keeps the slots stable
                    // either way.
                    if (error != null) {
                        // The error text is drawn in outlineColor at size 13.
                        TextKt.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createLineHeightStyle(13.0f, 2, this.theme.outlineColor, false), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    // Footer last, keyed with "khatm" and flag 6.
                    UiSupport.screenFooter("khatm", null, composer, 6);
                } else {
                    ((Composer) composerObj).skipToGroupEnd();
                }
                // Mode 1 leaves the switch here and returns Unit below, the same value mode 0
                // returns.
                break;
        }
        return Unit.INSTANCE;
    }
}
