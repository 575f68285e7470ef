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

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: kotlin Result helpers, the Groups icon cache, the update dialog host and the reminder switch row. */
public final class x_2 {
    public static ImageVector a;

    public static Object l(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Checks for an update once and shows the update dialog while one is offered.
    public static final void a(int changed, Composer composer) {
        composer.startRestartGroup(1655405012);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlinx.coroutines.CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            composer.startReplaceGroup(1655407313);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object scope = composer.rememberedValue();
            if (scopeChanged || scope == Composer.Companion.getEmpty()) {
                scope = new kotlinx.coroutines.internal.ContextScope(coroutineScope.getCoroutineContext());
                composer.updateRememberedValue(scope);
            }
            Object info = composer.rememberedValue();
            if (info == Composer.Companion.getEmpty()) {
                info = F.d_2.H(null, F.W_2.k);
                composer.updateRememberedValue(info);
            }
            Object progress = composer.rememberedValue();
            if (progress == Composer.Companion.getEmpty()) {
                progress = F.d_2.H(null, F.W_2.k);
                composer.updateRememberedValue(progress);
            }
            Object apk = composer.rememberedValue();
            if (apk == Composer.Companion.getEmpty()) {
                apk = F.d_2.H(null, F.W_2.k);
                composer.updateRememberedValue(apk);
            }
            composer.endReplaceGroup();
            F.c0_2 infoState = (F.c0_2) info;
            F.c0_2 progressState = (F.c0_2) progress;
            F.c0_2 apkState = (F.c0_2) apk;
            EffectsKt.LaunchedEffect(context, new CheckForUpdate(context, infoState), composer, 0);
            // Installs a downloaded file once the user is back from the unknown-sources setting.
            EffectCallback onResume = new EffectCallback(apkState, context);
            LifecycleEffectKt.LifecycleResumeEffect(apkState, null, (Function1) effectScope -> onResume.invoke(lambda.Receivers.wrap(effectScope)),
                    composer, 0, 2);
            UpdateInfo update = (UpdateInfo) infoState.getValue();
            composer.startReplaceGroup(1655431060);
            if (update != null) {
                UpdaterKt.UpdateDialog((Function0) new StateUpdateAction(update, progressState, infoState),
                        (Function2) N.g_2.b(-1438215702, new ContentHost((kotlinx.coroutines.CoroutineScope) scope, context, update, progressState, apkState), composer),
                        (Function2) N.g_2.b(-1438210581, new SwitchableContent(update, infoState, 0), composer),
                        (Function2) N.g_2.b(-1438207830, new MultiContent(0, update.versionName), composer),
                        (Function2) N.g_2.b(-1438205079, new SwitchableContent(update, progressState, 1), composer), composer, 0);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) new ComposeEventCallback(changed, 2));
        }
    }

    // Settings row with the daily reminder ("engage") switch.
    public static final void c(int changed, Composer composer) {
        composer.startRestartGroup(-1369624410);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = AppTheme.getTheme(composer);
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                    (Function1) granted -> Unit.INSTANCE, composer, 0);
            composer.startReplaceGroup(-1369622131);
            Object engage = composer.rememberedValue();
            if (engage == Composer.Companion.getEmpty()) {
                engage = F.d_2.H(AppContext.getPrefs().getBoolean("engage", true), F.W_2.k);
                composer.updateRememberedValue(engage);
            }
            F.c0_2 engageState = (F.c0_2) engage;
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onChange = composer.rememberedValue();
            if (launcherChanged || onChange == Composer.Companion.getEmpty()) {
                onChange = new ActionCallback(new c.i_2(launcher), 0, engageState);
                composer.updateRememberedValue(onChange);
            }
            composer.endReplaceGroup();
            R.l_2 modifier = R.l_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.p, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            R.o_2 rowModifier = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                E0.r_2.q(rowKey, composer, rowKey, p0.j_2.g);
            }
            F.d_2.O(composer, p0.j_2.d, rowModifier);
            C.E0_2.b("یادآورِ روزانه", q.d0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle$default(14.0F, 2, colors.onSecondaryColor, false), composer, 6, 0, 65532);
            androidx.compose.material3.a_2.a((Boolean) engageState.getValue(), (Function1) onChange, null, null, false, null, null, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2) new ComposeEventCallback(changed, 3));
        }
    }
}
