/*
 * Covers start-up and app-wide helpers: the first screen and notification channel, the device id
 * from StartupTask(0), restoring saved prefs, the open extra, tabs and back, appearance, number
 * and date formatting, the transient message and BitmapLoader. Most tests run MainActivity. The
 * formatter, device id and image tests call the app code directly. Tests that change process-wide
 * values restore them afterwards: the default time zone, FlagState and the tasbih.server property.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import app.home.TasbihState;
import app.support.BitmapLoader;
import app.support.FlagState;
import app.support.NotificationHelper;
import app.support.StartupTask;
import app.support.Toaster;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** App start, navigation, theme, messages. */
public class StartTest extends AppTest {
    @Test
    public void startShowsCounterTabAndCreatesChannel() {
        start();
        assertTrue(ui.shows("از ۱۰۰"));
        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("main"));
    }

    @Test // stored once, "and" + lower-cased ANDROID_ID, or a dashless UUID when that is missing or the shared value
    public void deviceId() {
        ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(cr, "android_id", "ABC123");
        // ANDROID_ID ABC123 becomes andabc123.
        assertEquals("andabc123", new StartupTask(0).invoke());
        Settings.Secure.putString(cr, "android_id", "other");
        // Once stored, the id stays the same even when ANDROID_ID changes.
        assertEquals("andabc123", new StartupTask(0).invoke());
        for (String bad : new String[]{null, " ", "9774d56d682e549c"}) {
            // The stored id is removed each time so every value is checked on its own. Null, blank
            // and the listed value each give "and" plus 32 hex characters.
            prefs().edit().remove("device").commit();
            Settings.Secure.putString(cr, "android_id", bad);
            assertTrue(((String) new StartupTask(0).invoke()).matches("and[0-9a-f]{32}"));
        }
    }

    @Test // each saved block is read on its own, so a corrupt one loses only itself
    public void restoresSavedState() {
        // tb.daily is unreadable JSON. The other blocks must still load.
        prefs().edit().putString("tb.custom", "[{\"id\":\"c1\",\"arabic\":\"یا رحیم\",\"fa\":\"x\"}]").putString("tb.current", "c1")
                .putInt("tb.count", 7).putInt("tb.rounds", 2).putString("tb.daily", "{bad").putString("tb.per", "{\"c1\":9}")
                .putBoolean("tb.haptic", false).commit();
        start();
        // The custom dhikr c1 is current, the count is 7 and two full rounds are shown.
        assertTrue(ui.shows("یا رحیم") && ui.shows("از ۱۰۰") && ui.shows("۲ دور کامل"));
        assertTrue(ui.texts().contains("۷"));
        // tb.per gives c1 a count of 9, and haptics stays off.
        assertEquals(9, TasbihState.perDhikrCounts.get("c1"));
        assertFalse((Boolean) TasbihState.hapticEnabled.getValue());
    }

    @Test // the "open" extra at start and in a new intent
    public void openSupportExtra() {
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "support"));
        assertTrue(ui.shows("درخواستِ تازه"));
        start();
        // The open extra also works when it arrives as a new intent on a running activity.
        controller.newIntent(new Intent().putExtra("open", "support"));
        assertTrue(ui.shows("درخواستِ تازه"));
    }

    @Test
    public void tabsAndBack() {
        start();
        ui.click("ختمِ گروهی");
        assertTrue(ui.shows("ختمِ تازه"));
        ui.click("آمار");
        assertTrue(ui.shows("هفت روزِ اخیر"));
        ui.click("تسبیح");
        assertTrue(ui.shows("از ۱۰۰"));
        ui.click("تنظیمات");
        // Back from settings returns to the counter tab.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ui.shows("از ۱۰۰"));
    }

    @Test // 2 is dark, 1 light, 0 follows the system
    public void savedAppearance() {
        prefs().edit().putInt("appearance", 2).commit();
        start();
        assertTrue(dark());
        // The night qualifier stays set for the rest of this test. Value 1 stays light despite it,
        // and value 0 follows it to dark.
        RuntimeEnvironment.setQualifiers("+night");
        prefs().edit().putInt("appearance", 1).commit();
        start();
        assertFalse(dark());
        prefs().edit().putInt("appearance", 0).commit();
        start();
        assertTrue(dark());
    }

    @Test
    public void numbersAndDates() {
        assertEquals("۱٬۲۳۴٬۵۶۷", NotificationHelper.formatNumber(1234567));
        // Digits become Persian with the Persian thousands separator, and the minus sign goes
        // first.
        assertEquals("-۱۲٬۳۴۵", NotificationHelper.formatNumber(-12345));
        assertEquals("۰", NotificationHelper.formatNumber(0));
        TimeZone zone = TimeZone.getDefault();
        // A fixed UTC zone makes the formatted time of the fixed instant 12:05 on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("۱ فروردین، ۱۲:۰۵", NotificationHelper.INSTANCE.formatDate(1710936300000L));
            // Setting the flag switches both formatters to Latin digits and English month names.
            FlagState.flag.setValue(true);
            assertEquals("1,234,567", NotificationHelper.formatNumber(1234567));
            assertEquals("Mar 20, 12:05", NotificationHelper.INSTANCE.formatDate(1710936300000L));
        } finally {
            FlagState.flag.setValue(false);
            TimeZone.setDefault(zone);
        }
    }

    @Test // shown, blank ignored, cleared after 2.6 s
    public void message() throws Exception {
        start();
        Toaster.show("پیام");
        assertTrue(ui.shows("پیام"));
        // A blank message is ignored and keeps the earlier one showing.
        Toaster.show(" ");
        assertTrue(ui.shows("پیام"));
        // Advances the main looper 2.6 s; the loop then allows up to 4 s of real time for the
        // delay to end.
        ShadowLooper.idleMainLooper(2600, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 40 && Toaster.messenger.getValue() != null; i++) { // without kotlinx.coroutines.main.delay it waits in real time too
            Thread.sleep(100);
            Ui.idle();
        }
        assertNull(Toaster.messenger.getValue());
        assertFalse(ui.shows("پیام"));
    }

    @Test // fetched, kept on disk, sampled down by a power of two; non-2xx and undecodable bytes give null
    public void imageLoading() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 2000 by 1000 PNG. With 400 requested, sampling by 4 gives 500, while 8 would give 250,
        // under 400.
        Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // /junk answers three bytes that do not decode, /gone answers 404, and every other
            // path gets the PNG.
            byte[] body = path.equals("/junk") ? new byte[] {1, 2, 3} : png.toByteArray();
            ex.sendResponseHeaders(path.equals("/gone") ? 404 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        http.start();
        // The assertions below rely on the loader's requests for these urls reaching this local
        // server.
        System.setProperty("tasbih.server", "http://127.0.0.1:" + http.getAddress().getPort());
        assertNull(image("https://img.example/gone"));
        assertNull(image("https://img.example/junk"));
        assertEquals(500, image("https://img.example/a").getWidth());
        http.stop(0);
        // With the server stopped, the same url still gives a 500-wide bitmap, read from the copy
        // kept on disk.
        assertEquals(500, image("https://img.example/a").getWidth());
    }

    private static Bitmap image(String url) {
        // invokeSuspend runs the load on this thread and returns the bitmap, or null on failure.
        return (Bitmap) new BitmapLoader(url, 400, null).invokeSuspend(Unit.INSTANCE);
    }
}
