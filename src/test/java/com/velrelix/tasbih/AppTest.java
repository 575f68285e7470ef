package com.velrelix.tasbih;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Choreographer;
import android.view.View;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.home.AppScreens;
import app.home.KhatmRepository;
import app.home.TasbihState;
import app.navigation.Navigator;
import app.support.AppContext;
import app.support.Toaster;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.TasbihServer;

/** Hosts the app against the server stand-in; start() begins as a fresh process would, from the saved prefs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected TasbihServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected Ui ui;

    @Before
    public void serve() throws Exception {
        server = new TasbihServer();
        server.start();
        System.setProperty("tasbih.server", server.url());
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        server.stop();
    }

    protected static SharedPreferences prefs() {
        return AppContext.getPrefs();
    }

    /** The app's statics outlive a test in one JVM: empty them and start the app again, as a new process does. */
    protected MainActivity start(Intent intent) {
        if (controller != null) controller.pause().stop().destroy();
        TasbihState.customDhikrs.clear();
        TasbihState.dailyCounts.clear();
        TasbihState.perDhikrCounts.clear();
        TasbihState.speaking.setValue(false);
        TasbihState.todayCount.setIntValue(0);
        KhatmRepository.khatmList.clear();
        KhatmRepository.pendingCount = 0;
        Toaster.messenger.setValue(null);
        Navigator nav = AppScreens.getNavigator();
        while (nav.backStack.size() > 1) nav.back();
        unstall();
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        ui = new Ui(activity);
        Ui.idle();
        return activity;
    }

    /**
     * Compose's main dispatcher posts one callback for each batch and waits for it; one that a background job
     * posted as the last test ended went with that test's looper and would stall every effect: run it here.
     */
    private static void unstall() {
        try {
            Field f = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            f.setAccessible(true);
            ((Choreographer.FrameCallback) f.get(AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key))).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected MainActivity start() {
        return start(null);
    }

    /** Taps the counter circle (the clickable holding "از {target}") n times. */
    protected void tap(int n) {
        for (int i = 0; i < n; i++) ui.click("از ");
    }

    /** Whether the drawn screen is mostly dark. */
    protected boolean dark() {
        View decor = activity.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        long sum = 0;
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        for (int p : px) sum += ((p >> 16) & 255) + ((p >> 8) & 255) + (p & 255);
        return sum / (3L * px.length) < 128;
    }
}
