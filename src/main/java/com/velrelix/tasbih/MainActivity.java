/*
 * Hosts the app's Compose UI and keeps the route to open. onCreate sets up edge-to-edge system
 * bars, copies the saved appearance setting into shared state and reads the "open" extra into
 * openRoute. It then refreshes the push token, schedules the reminder job and installs the Compose
 * content. onNewIntent updates openRoute for later intents, handlePendingRoute runs
 * SupportSuspendLambda with this activity and the given Navigator, and onPause calls
 * KhatmRepository.flushPendingCount.
 */
package com.velrelix.tasbih;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.home.KhatmRepository;
import app.home.SupportSuspendLambda;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.ActivityHost;
import app.support.AppContext;
import app.support.FlagState;
import app.support.LocalDefaults;
import app.support.MainContent;
import app.support.NotificationHelper;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import activity.DarkModeDetector;
import activity.EdgeToEdgeApi23;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import activity.ComponentActivityKt;

import activity.EdgeToEdgeImpl;

import kotlin.jvm.internal.Intrinsics;


import ui.ComposeView;

import r2.b_2;
import lambda.ComposableLambdaImpl;


public final class MainActivity extends ComponentActivity implements ActivityHost {
    /**
     * Holds the route from the "open" intent extra, with "" meaning none; as Compose snapshot
     * state, composables reading it recompose when it changes.
     */
    public final MutableState openRoute;

    public MainActivity() {
        // Structural equality means setting an equal string does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.openRoute = SnapshotStateKt.mutableStateOf("", policy);
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Function1 detectDarkMode = DarkModeDetector.detectDarkMode;
        // The status bar uses zero scrims for both light and dark, while the navigation bar uses
        // the library's default scrims; both choose light or dark through detectDarkMode.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);
        android.view.View v = this.getWindow().getDecorView();
        android.content.res.Resources res = v.getResources();
        Intrinsics.checkNotNullExpressionValue(res, "view.resources");
        // Dark mode is evaluated from the decor view's resources once per bar, and both results
        // are passed to setUp.
        boolean statusBarDark = (boolean) ((Boolean) detectDarkMode.invoke(res)).booleanValue();
        android.content.res.Resources res2 = v.getResources();
        Intrinsics.checkNotNullExpressionValue(res2, "view.resources");
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(res2)).booleanValue();

        EdgeToEdgeImpl uiSupport;
        // Picks the newest implementation the device level allows: for example SDK 27 gets the
        // Api26 version, and anything below 26 gets the Api23 one.
        if (Build.VERSION.SDK_INT >= 30) {
            uiSupport = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            uiSupport = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            uiSupport = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            uiSupport = new EdgeToEdgeApi26();
        } else {
            uiSupport = new EdgeToEdgeApi23();
        }
        android.view.Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        uiSupport.setUp(statusBarStyle, navigationBarStyle, window, v, statusBarDark, navigationBarDark);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Runs after setUp on the same window.
        uiSupport.adjustLayoutInDisplayCutoutMode(window2);

        MutableIntState defaultLocal = LocalDefaults.defaultLocal;

        // The stored "appearance" value, 0 when unset, is copied into shared state before the
        // content is set, so the first composition already sees it.
        int i = AppContext.getPrefs().getInt("appearance", 0);
        defaultLocal.setIntValue(i);

        FlagState.flag.setValue(Boolean.FALSE);

        Intent getIntent = this.getIntent();
        String stringExtra = null;
        if (getIntent != null) {
            stringExtra = getIntent.getStringExtra("open");
        }

        // A missing extra becomes "", so openRoute never holds null.
        this.openRoute.setValue(stringExtra == null ? "" : stringExtra);

        NotificationHelper.defaultInstance.refreshToken();
        // A failure in b_2.scheduleNudge is caught so that startup continues.
        try {
            b_2.scheduleNudge();
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }

        MainContent content = new MainContent(this, 1);
        ComposableLambdaImpl c = new ComposableLambdaImpl(-973398630, content, true);

        ViewGroup contentParent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);

        View existingView = contentParent.getChildAt(0);
        ComposeView composeView = null;
        // An existing ComposeView already under the content root is reused instead of adding a second
        // one.
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(c);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(c);

            View decor = this.getWindow().getDecorView();
            // Before setContentView the decor view needs lifecycle, ViewModel-store and
            // saved-state owners for Compose; each is set to this activity only when none is
            // present, keeping any owner already attached.
            if (ViewTreeLifecycleOwner.get(decor) == null) {
                ViewTreeLifecycleOwner.set(decor, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(newView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String open = intent.getStringExtra("open");
        // An intent without "open" leaves the current route unchanged rather than clearing it.
        if (open != null) {
            this.openRoute.setValue(open);
        }
    }

    @Override
    public final void handlePendingRoute(Navigator navigator) {
        // invokeSuspend is called directly on the calling thread with Unit as its input, not
        // launched in a coroutine scope.
        new SupportSuspendLambda(this, navigator, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Called on every pause, so pending counts are flushed whenever the activity leaves the
        // foreground.
        KhatmRepository.flushPendingCount();
    }
}
