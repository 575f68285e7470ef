/*
 * Support screen composables. SecondaryButton keeps the current page in remembered state and
 * routes it to the request list, a single request or the new-request form; the actions passed down
 * write that state to switch pages. Each page builds its state through the state and scope
 * helpers, which take composer slots in call order, so the order of those calls inside a function
 * has to stay the same across recompositions. Titles switch between English and Persian by
 * FlagState.
 */
package app.common;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.AppTheme;
import app.support.DialogLambda;
import app.support.EffectCallback;
import app.support.FeedbackPageContent;
import app.support.FlagState;
import app.support.LoadTicket;
import app.support.LoadTickets;
import app.support.PanelLambda;
import app.support.RequestListContent;
import app.support.ResetAction;
import app.support.StateTextSetter;
import app.support.SupportChatScreen;
import app.support.UpdateLambda;
import app.ui.UiSupport;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import activity.ManagedActivityResultLauncher;

/**
 * The support screen (SecondaryButton) and its sub-pages: the request list, one request and the
 * new-request form.
 */
public final class Panels {

    /** The support screen: a null page shows the list, "new" the form, any other page that request. */
    public static final void SecondaryButton(Function0 onBack, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1466437510);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // Skips only when onBack is unchanged (bits equal 2) and the composer allows skipping.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // Starts null, so the screen opens on the list.
            MutableState page = state(composer, null);
            String current = (String) page.getValue();
            if (current == null) {
                // Each branch sits in its own replace group, so switching pages drops the old
                // page's remembered slots instead of reusing them for another page.
                composer.startReplaceGroup(-1466431255);
                ListContent(new ResetAction(page, 1), new StateTextSetter(page, 1), onBack, composer, 0);
                composer.endReplaceGroup();
            } else if (current.equals("new")) {
                composer.startReplaceGroup(-1466427871);
                PrimaryButton(new ResetAction(page, 0), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1466425120);
                TextContent(current, new ResetAction(page, 2), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateLambda(changed, 1, onBack));
        }
    }

    /** The list of my requests, loaded each time the list is shown. */
    public static final void ListContent(Function0 onNew, Function1 onOpen, Function0 onBack, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1032584412);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(onNew) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 0x93 masks the low bit plus one bit per argument; 0x92 means all three callbacks are
        // unchanged.
        if ((flags & 0x93) != 0x92 || !composer.getSkipping()) {
            // items and error are separate slots; swapping these two calls would swap the
            // remembered states on an existing composition.
            MutableState items = state(composer, null);
            MutableState error = state(composer, null);
            // Keyed on Unit, so the load runs once each time this function enters the composition,
            // not on recomposition; coming back to the list from another page enters it again and
            // reloads.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadTickets(items, error), composer, 6);
            // FlagState.isEnabled() selects the English title, otherwise the Persian one.
            UiSupport.Section(FlagState.isEnabled() ? "Support" : "پشتیبانی", onBack,
                    new RequestListContent(onNew, AppTheme.getTheme(composer), error, items, onOpen), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelLambda(onNew, onOpen, onBack, changed));
        }
    }

    /** One request with its messages, reply field and close button. */
    public static final void TextContent(String id, Function0 onBack, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1891627304);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(id) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skips only when both the id and onBack are unchanged and the composer allows it.
        if ((flags & 0x13) != 0x12 || !composer.getSkipping()) {
            MutableState ticket = state(composer, null);
            // The reply field starts empty and sending starts false.
            MutableState input = state(composer, "");
            MutableState sending = state(composer, Boolean.FALSE);
            // The scope is tied to this composition, so coroutines launched from it are cancelled
            // when the request page leaves.
            kotlinx.coroutines.CoroutineScope scope = scope(composer);
            // Keyed on the id, so opening another request reloads; flags & 14 passes the id's
            // change bits.
            EffectsKt.LaunchedEffect(id, new LoadTicket(id, ticket), composer, flags & 14);
            UiSupport.Section(FlagState.isEnabled() ? "Request" : "درخواست", onBack,
                    new SupportChatScreen((JSONObject) ticket.getValue(), AppTheme.getTheme(composer), input, sending, scope, id, ticket), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLambda(id, onBack, changed, 0));
        }
    }

    /** The new-request form; onDone runs on back and after a successful send. */
    public static final void PrimaryButton(Function0 onDone, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1716283943);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(onDone) ? 4 : 2;
        }
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            MutableState kind = state(composer, null);
            MutableState title = state(composer, "");
            MutableState description = state(composer, "");
            MutableState screenshot = state(composer, null);
            MutableState sending = state(composer, Boolean.FALSE);
            kotlinx.coroutines.CoroutineScope scope = scope(composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The launcher uses the photo picker contract; its result goes to EffectCallback with
            // the context and the screenshot state.
            ManagedActivityResultLauncher picker = new ManagedActivityResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(), (Function1) new EffectCallback(context, screenshot), composer, 0));
            // onDone is also the back action of the section.
            UiSupport.Section(FlagState.isEnabled() ? "New request" : "درخواستِ تازه", onDone,
                    new FeedbackPageContent(picker, scope, onDone, kind, title, description, screenshot, sending), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateLambda(changed, 0, onDone));
        }
    }

    // remember { mutableStateOf(initial) }
    private static MutableState state(Composer composer, Object initial) {
        // rememberedValue reads the next slot in order, so each call claims the following slot;
        // initial only matters on first composition, and later calls return the stored state
        // unchanged.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    // rememberCoroutineScope()
    private static kotlinx.coroutines.CoroutineScope scope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // Created only on first composition; later calls reuse the remembered canceller.
            value = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(value);
        }
        // Each call returns a new ContextScope, but over the remembered scope's context, so all of
        // them share its job.
        return new kotlinx.coroutines.internal.ContextScope(((CompositionScopedCoroutineScopeCanceller) value).getCoroutineScope().getCoroutineContext());
    }
}
