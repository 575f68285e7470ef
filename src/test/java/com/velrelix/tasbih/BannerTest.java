package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.support.BannerConfigFetcher;
import java.util.concurrent.TimeUnit;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.TasbihServer;

/** The banner slot of the statistics page. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private TasbihServer server;

    @Before
    public void setUp() throws Exception {
        server = Hosting.serve();
    }

    @After
    public void tearDown() throws Exception {
        Hosting.stop();
    }

    /**
     * Every field is derived from the id, so for "a1" the title is the title prefix plus "a1" and
     * the link ends in "/a1".
     */
    private static Map<String, String> banner(String id) {
        return Map.of("id", id, "kind", "text", "image", "https://example.org/" + id + ".png", "title", "عنوانِ " + id, "text", "متن", "cta", "ببین", "link", "https://example.org/" + id);
    }

    private Ui stats(Map<String, String>... banners) throws Exception {
        // Sets the "stats" page to enabled with a rotation of 4 seconds, then opens the statistics
        // tab and waits until the first banner's title appears.
        server.setAds("stats", true, 4, List.of(banners));
        Ui ui = new Ui(Hosting.start());
        ui.click("آمار");
        Hosting.until(() -> ui.shows("عنوانِ a1"));
        return ui;
    }

    @Test
    public void statsPageShowsATextBanner() throws Exception {
        Ui ui = stats(banner("a1"));
        assertTrue(ui.shows("تبلیغ"));
        assertTrue(ui.shows("ببین"));
    }

    @Test
    public void bannersRotateAndEachViewIsReportedOnce() throws Exception {
        Ui ui = stats(banner("a1"), banner("a2"));
        // At 3 seconds the 4-second rotation has not yet moved on, so a2 must still be hidden.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertFalse(ui.shows("عنوانِ a2"));
        // 1.5 seconds more makes 4.5 seconds, past the first rotation, so a2 is shown.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(ui.shows("عنوانِ a2"));
        // Eight more seconds cover two more 4-second rotations, so a1 and a2 each appear again;
        // the counts below still expect one view report per id.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        Hosting.until(() -> server.adViews("a2") > 0);
        // Gives any late view report time to reach the server before the counts are checked.
        Thread.sleep(500);
        assertEquals(1, server.adViews("a1"));
        assertEquals(1, server.adViews("a2"));
    }

    @Test
    public void clickReportsAndOpensTheLink() throws Exception {
        stats(banner("a1")).click("عنوانِ a1");
        // The click must start an ACTION_VIEW intent carrying the banner's link; the click report
        // may arrive later, which is why it is awaited.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/a1", view.getDataString());
        Hosting.until(() -> server.adClicks("a1") == 1);
    }

    @Test
    public void fetchClampsRotationAndKeepsBannersWhenDisabledOrFailing() throws Exception {
        MutableState<List<Object>> banners = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
        MutableIntState seconds = SnapshotIntStateKt.mutableIntStateOf(0);
        BannerConfigFetcher fetch = new BannerConfigFetcher("p", banners, seconds);
        // A requested rotation of 2 seconds ends as 4, so the fetcher clamps it upward.
        server.setAds("p", true, 2, List.of(banner("a1")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetch);
        assertEquals("a1", ((JSONObject) banners.getValue().get(0)).getString("id"));
        assertEquals(4, seconds.getIntValue());
        // A disabled reply must leave the banner list and the seconds from the earlier fetch in
        // place.
        server.setAds("p", false, 9, List.of());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetch);
        // Port 1 on the loopback address is not expected to accept a connection, so this fetch
        // fails; the fetcher reads the property on each run, which is why changing it takes
        // effect.
        System.setProperty("tasbih.server", "http://127.0.0.1:1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetch);
        assertEquals(1, banners.getValue().size());
        assertEquals(4, seconds.getIntValue());
        // An enabled reply with an empty list and no rotation field leaves the fetcher at 12
        // seconds.
        System.setProperty("tasbih.server", Hosting.serveJson("{\"enabled\":true,\"banners\":[]}"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetch);
        assertEquals(12, seconds.getIntValue());
    }
}
