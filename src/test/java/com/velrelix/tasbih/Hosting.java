package com.velrelix.tasbih;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.content.FileProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.home.AppScreens;
import app.support.Toaster;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.TasbihServer;

/** Hosting for the update, push, reminder and banner tests: servers and their setting, WorkManager as the startup provider starts it, waits, and windows the Ui driver does not read (dialogs). */
final class Hosting {
    private static final List<Runnable> stops = new ArrayList<>();

    static TasbihServer serve() throws Exception {
        TasbihServer server = new TasbihServer();
        server.start();
        stops.add(server::stop);
        System.setProperty("tasbih.server", server.url());
        return server;
    }

    /** A server answering every request with this body (for manifests the stand-in does not make); returns its url. */
    static String serveJson(String body) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            byte[] out = body.getBytes("UTF-8");
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        http.start();
        stops.add(() -> http.stop(0));
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Stops the servers, lets the work that still answers end, and forgets what outlives a test in this JVM (screen, message, WorkManager, FileProvider paths). */
    static void stop() throws Exception {
        stops.forEach(Runnable::run);
        stops.clear();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            home();
        }
        System.clearProperty("tasbih.server");
        forget();
    }

    private static void forget() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) field(WorkManagerImpl.class, name).set(null, null);
        ((Map<?, ?>) field(FileProvider.class, "sCache").get(null)).clear();
    }

    private static Field field(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    static void startWorkManager() throws Exception {
        forget();
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
    }

    /** Back to the first screen with no message: the back stack and the toast are process-wide. */
    private static void home() {
        while (AppScreens.getNavigator().backStack.size() > 1) AppScreens.getNavigator().back();
        Toaster.messenger.setValue(null);
        Ui.idle();
    }

    /**
     * Compose's UI dispatcher is process-wide: when a dispatch it posted is dropped at the end of a test (Robolectric clears
     * the main looper), it waits for that post for good. Posting its callback again wakes it.
     */
    static ActivityController<MainActivity> start(Intent intent) throws Exception {
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        ((Handler) field(AndroidUiDispatcher.class, "handler").get(main)).post((Runnable) field(AndroidUiDispatcher.class, "dispatchCallback").get(main));
        home();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static MainActivity start() throws Exception {
        return start(null).get();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200; i++) {
            Ui.idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** The shown dialog's window, or null. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    private static List<SemanticsNode> nodes(View root) {
        Ui.idle();
        List<SemanticsNode> all = new ArrayList<>();
        if (root != null) collect(owner(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private static ViewRootForTest owner(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = owner(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    private static boolean has(SemanticsNode n, String part) {
        if (!n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) return false;
        for (AnnotatedString s : n.getConfig().get(SemanticsProperties.INSTANCE.getText())) if (s.getText().contains(part)) return true;
        return false;
    }

    static boolean shows(View root, String part) {
        for (SemanticsNode n : nodes(root)) if (has(n, part)) return true;
        return false;
    }

    /** Clicks the clickable holding the text part or, with next, the first clickable after it in tree order (a switch beside its label). */
    @SuppressWarnings("unchecked")
    static void click(View root, String part, boolean next) {
        List<SemanticsNode> all = nodes(root);
        for (int i = 0; i < all.size(); i++) {
            if (!has(all.get(i), part)) continue;
            for (int j = i; j < (next ? all.size() : i + 1); j++) {
                for (SemanticsNode p = all.get(j); p != null; p = next ? null : p.getParent()) {
                    if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        ((AccessibilityAction<Function0<Boolean>>) p.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                        Ui.idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to click at \"" + part + "\"");
    }
}
