/*
 * Hosts two settings-related composables: a dialog that offers an app update and a row that
 * toggles the daily reminder. UpdateDialogHost keeps three remembered states (offered update,
 * download progress, downloaded file) and hands them to effect and dialog callbacks, which read
 * and write them. ReminderSwitchRow keeps the "engage" flag in a remembered state, seeded from the
 * shared prefs, and wires it to a Switch through a callback that also holds a permission launcher.
 * Both follow Compose's restart-group protocol: skip when nothing changed, and otherwise register
 * a restart callback at the end.
 */
package t1;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.support.ActionCallback;
import app.support.AppContext;
import app.support.AppTheme;
import app.support.CheckForUpdate;
import app.support.ColorScheme;
import app.support.ComposeEventCallback;
import app.support.ContentHost;
import app.support.EffectCallback;
import app.support.MultiContent;
import app.support.StateUpdateAction;
import app.support.SwitchableContent;
import app.support.UpdateInfo;
import app.updater.UpdaterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Updater;
import lambda.ComposableLambdaKt;
import helpers.HashUtils;
import activity.ManagedActivityResultLauncher;
import material.SwitchKt;
import material.TextKt;

/** Merged holder: the Groups icon cache, the update dialog host and the reminder switch row. */
public final class x_2 {
    public static ImageVector groups;

    // Checks for an update once and shows the update dialog while one is offered.
    public static final void UpdateDialogHost(int changed, Composer composer) {
        // The group key must stay the same across recompositions so that the remembered slots
        // below line up with this group; it is an opaque identifier.
        composer.startRestartGroup(1655405012);
        // With no changed flags and a composer that allows skipping, the previous output is reused
        // and none of the effects or states below are touched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            composer.startReplaceGroup(1655407313);
            // The ContextScope wrapper is rebuilt only when rememberCoroutineScope hands back a
            // different instance, and it is kept for every other recomposition.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object scope = composer.rememberedValue();
            if (scopeChanged || scope == Composer.Companion.getEmpty()) {
                scope = new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext());
                composer.updateRememberedValue(scope);
            }
            // Remembered values are read back by position, so the order scope, info, progress, apk
            // must not change; each state starts as null on first composition.
            Object info = composer.rememberedValue();
            if (info == Composer.Companion.getEmpty()) {
                info = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(info);
            }
            Object progress = composer.rememberedValue();
            if (progress == Composer.Companion.getEmpty()) {
                progress = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(progress);
            }
            Object apk = composer.rememberedValue();
            if (apk == Composer.Companion.getEmpty()) {
                apk = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(apk);
            }
            composer.endReplaceGroup();
            MutableState infoState = (MutableState) info;
            MutableState progressState = (MutableState) progress;
            MutableState apkState = (MutableState) apk;
            // Keyed on the context, so the update check runs once per composition and is restarted
            // only if the context changes; it writes its result into infoState.
            EffectsKt.LaunchedEffect(context, new CheckForUpdate(context, infoState), composer, 0);
            // Installs a downloaded file once the user is back from the unknown-sources setting.
            EffectCallback onResume = new EffectCallback(apkState, context);
            // Keyed on apkState; on each resume, EffectCallback receives the downloaded-file state
            // and the context.
            LifecycleEffectKt.LifecycleResumeEffect(apkState, null, (Function1) effectScope -> onResume.invoke(lambda.Receivers.wrap(effectScope)),
                    composer, 0, 2);
            UpdateInfo update = (UpdateInfo) infoState.getValue();
            composer.startReplaceGroup(1655431060);
            // The dialog exists only while infoState holds an UpdateInfo; clearing that state, as
            // StateUpdateAction and the first SwitchableContent can do with infoState, removes it
            // on the next recomposition.
            if (update != null) {
                UpdaterKt.UpdateDialog((Function0) new StateUpdateAction(update, progressState, infoState),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1438215702, new ContentHost((kotlinx.coroutines.CoroutineScope) scope, context, update, progressState, apkState), composer),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1438210581, new SwitchableContent(update, infoState, 0), composer),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1438207830, new MultiContent(0, update.versionName), composer),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1438205079, new SwitchableContent(update, progressState, 1), composer), composer, 0);
            }
            composer.endReplaceGroup();
        }
        // A null restart scope means nothing read a state here; otherwise the callback lets
        // Compose rerun this function alone with the same changed value.
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) new ComposeEventCallback(changed, 2));
        }
    }

    // Settings row with the daily reminder ("engage") switch.
    public static final void ReminderSwitchRow(int changed, Composer composer) {
        composer.startRestartGroup(-1369624410);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = AppTheme.getTheme(composer);
            // The permission result is ignored; the launcher exists only so the change callback
            // can ask for a permission.
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                    (Function1) granted -> Unit.INSTANCE, composer, 0);
            composer.startReplaceGroup(-1369622131);
            Object engage = composer.rememberedValue();
            if (engage == Composer.Companion.getEmpty()) {
                // The default true matches scheduleNudge, so a fresh install shows the switch on
                // and the reminder is scheduled.
                engage = SnapshotStateKt.mutableStateOf(AppContext.getPrefs().getBoolean("engage", true), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(engage);
            }
            MutableState engageState = (MutableState) engage;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onChange = composer.rememberedValue();
            // Rebuilt if the launcher instance changes, so the callback never holds a stale
            // launcher.
            if (launcherChanged || onChange == Composer.Companion.getEmpty()) {
                onChange = new ActionCallback(new ManagedActivityResultLauncher(launcher), 0, engageState);
                composer.updateRememberedValue(onChange);
            }
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // Children start at the left edge of the row and are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created; afterwards the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtils.updateCompositeKey(rowKey, composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // Weight 1 with fill makes the label take all the free width, pushing the Switch to
            // the row's end.
            TextKt.Text("یادآورِ روزانه", RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle$default(14.0F, 2, colors.onSecondaryColor, false), composer, 6, 0, 65532);
            // The switch shows the remembered flag; toggling it goes through onChange, which holds
            // engageState and updates it.
            SwitchKt.Switch((Boolean) engageState.getValue(), (Function1) onChange, null, null, false, null, null, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) new ComposeEventCallback(changed, 3));
        }
    }
}
