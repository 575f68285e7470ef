package com.velrelix.tasbih;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import app.home.AppScreens;
import app.home.KhatmRepository;
import app.support.NetworkConfig;
import app.support.StartupTask;
import app.support.Toaster;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.TasbihServer;

/** MainActivity against a fresh server stand-in; each start begins from the saved prefs as a new process does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class ServerTest {
    static final String NOWHERE = "http://127.0.0.1:1";
    final TasbihServer server = new TasbihServer();
    ActivityController<MainActivity> controller;
    Ui ui;
    private HttpServer responder;
    private int status;
    private String body;

    @Before
    public void serve() throws Exception {
        // A test that ended with a dispatch queued on Compose's main dispatcher leaves it waiting for a
        // callback Robolectric dropped; run that callback so recomposition and effects go on.
        Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
        callback.setAccessible(true);
        ((Choreographer.FrameCallback) callback.get(AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key)))
                .doFrame(SystemClock.uptimeMillis() * 1000000);
        server.start();
        System.setProperty("tasbih.server", server.url());
        restart();
    }

    @After
    public void stop() throws InterruptedException {
        if (controller != null) controller.pause().stop().destroy();
        // Requests still running resume on the main looper: let them, so none is dropped (see serve).
        for (int i = 0; i < 10 || NetworkConfig.httpClient.dispatcher().runningCallsCount() > 0; i++) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        server.stop();
        System.clearProperty("tasbih.server");
        if (responder != null) responder.stop(0);
    }

    /** The app's statics outlive a test in this JVM: empty them and load the saved state again. */
    private void restart() {
        KhatmRepository.khatmList.clear();
        KhatmRepository.errorState.setValue(null);
        KhatmRepository.pendingCount = 0;
        Toaster.messenger.setValue(null);
        var stack = AppScreens.getNavigator().backStack;
        while (stack.size() > 1) stack.remove(stack.size() - 1);
        new StartupTask(2).invoke();
    }

    void start(Intent intent) {
        if (controller != null) {
            controller.pause().stop().destroy();
            restart();
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ui = new Ui(controller.get());
    }

    /** From here on the app's requests get this status and body. */
    void respond(int status, String body) throws Exception {
        this.status = status;
        this.body = body;
        if (responder == null) {
            responder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            responder.createContext("/", ex -> {
                byte[] out = this.body.getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(this.status, out.length);
                ex.getResponseBody().write(out);
                ex.close();
            });
            responder.start();
        }
        System.setProperty("tasbih.server", "http://127.0.0.1:" + responder.getAddress().getPort());
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Ui.idle();
        }
    }

    void await(String text) throws InterruptedException {
        try {
            await(() -> ui.shows(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + ui.texts());
        }
    }
}
