/*
 * Exercises group khatm through MainActivity and the inherited server: creating one on the khatm
 * tab, joining by code, deleting, the active khatm, and how counter taps are batched into server
 * adds. Tests drive the screen through ui and then read the outcome from the server's record via
 * server.khatm(code) or from KhatmRepository's statics. Anything that waits on the network goes
 * through await, which polls with the UI idled. create, tap and count are shared by the tests.
 * post and submit call the app's request job and create action directly, without the UI.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.home.DigitsSubmitAction;
import app.home.KhatmRepository;
import app.support.ApiRequestJob;
import app.support.AppContext;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Group khatm and the rules they rest on. */
public class KhatmTest extends ServerTest {
    /** Opens the khatm tab and creates a khatm there; returns its code. */
    private String create(String title) throws Exception {
        // The create form shows only on the khatm tab. The tab is clicked only when the form's
        // text is missing, so a second create in the same test stays where it is.
        if (!ui.shows("ختمِ تازه")) ui.click("ختمِ گروهی");
        // The code active before the create is kept so the wait below ends only once the new khatm
        // has become active, not as soon as any code exists.
        String before = KhatmRepository.getActiveCode();
        ui.type("مثلاً صلوات", title);
        // The target is typed in Persian digits. Later assertions expect it to show as the 100 in
        // the progress line and to be stored as 100.
        ui.type(1, "۱۰۰");
        ui.click("ساختن");
        // Creation is a network round trip; the active code changes only after the server answers.
        await(() -> !Objects.equals(KhatmRepository.getActiveCode(), before));
        return KhatmRepository.getActiveCode();
    }

    /**
     * Each click hits the counter element that holds the target line, one count per click.
     */
    private void tap(int n) {
        for (int i = 0; i < n; i++) ui.click("از ۱۰۰");
    }

    /**
     * Reads the server's total, not the app's, so it only moves once pending taps have been sent.
     */
    private int count(String code) {
        return server.khatm(code).count();
    }

    /** Posts {"n": n} with the tools client; returns the failure's message, or null. */
    private static String post(int n, String path) {
        try {
            // invokeSuspend runs the job on this thread. A failure comes back as a thrown
            // exception whose message is the text the app would show the user.
            new ApiRequestJob(path, Map.of(), "POST", new JSONObject().put("n", n), null).invokeSuspend(Unit.INSTANCE);
            return null;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Test
    public void createdKhatmShowsWithCodeAndIsActive() throws Exception {
        start(null);
        String code = create("صلوات");
        // A new khatm is shown with its code and a zero count and is marked active.
        assertTrue(ui.shows("کد " + code) && ui.shows("۰ از ۱۰۰") && ui.texts().contains("فعال"));
        assertEquals("صلوات", server.khatm(code).title());
        assertEquals(100, server.khatm(code).target());
    }

    @Test // the list survives a restart and the tab reloads each khatm from the server
    public void restartKeepsListAndTabRefreshes() throws Exception {
        start(null);
        String code = create("صلوات");
        // The 5 is added through the API, outside the app, so the shown count can only come from
        // the tab reloading it from the server.
        post(5, "/v1/khatm/" + code + "/add");
        // The second start destroys the first activity and reloads the statics from saved prefs,
        // as a new process would.
        start(null);
        ui.click("ختمِ گروهی");
        await("۵ از ۱۰۰");
        assertTrue(ui.shows("کد " + code) && ui.texts().contains("فعال"));
    }

    @Test
    public void deletedKhatmComesBackByLowerCaseCode() throws Exception {
        start(null);
        String code = create("صلوات");
        ui.click("حذف");
        // Deleting removes the khatm from the list, but the server keeps it, so it can be joined
        // again.
        assertFalse(ui.shows(code));
        // A three-letter code is rejected before any request with the length message.
        ui.type(2, "abc");
        ui.click("پیوستن");
        await("کد ۶ حرفی است.");
        ui.type(2, code.toLowerCase());
        ui.click("پیوستن");
        await("کد " + code);
        assertTrue(ui.texts().contains("فعال"));
        // Two members on the server: the creator plus the rejoin.
        assertEquals(2, server.khatm(code).members());
    }

    @Test
    public void cardActivatesInvitesAndDeletes() throws Exception {
        start(null);
        // second is created last, so it becomes the active khatm. The click below then moves the
        // active khatm back to first.
        String first = create("صلوات"), second = create("ذکر");
        ui.click("شمارش برای این ختم");
        assertEquals(first, AppContext.getPrefs().getString("kh.active", null));
        // The share assertions below show that index 1 reaches first's card.
        ui.click("دعوت", 1);
        // The invite goes out as a chooser whose EXTRA_INTENT carries the send intent with the
        // message text.
        Intent share = shadowOf(controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("«صلوات»") && text.contains(first));
        ui.click("حذف", 1);
        assertFalse(ui.shows(first));
        // Deleting the active khatm leaves no khatm active. The saved kh.list keeps only second.
        assertNull(KhatmRepository.getActiveCode());
        String saved = AppContext.getPrefs().getString("kh.list", "");
        assertTrue(saved.contains(second) && !saved.contains(first));
    }

    @Test
    public void tenTapsRaiseServerCountByTen() throws Exception {
        start(null);
        String code = create("صلوات");
        ui.click("تسبیح");
        tap(10);
        // The ten taps may go out in one or several sends; the test waits until the server's total
        // is ten.
        await(() -> count(code) == 10);
    }

    @Test // a tap restarts the quiet delay; the pending taps go after it, and when the activity pauses
    public void pendingTapsGoAfterQuietDelayAndOnPause() throws Exception {
        start(null);
        String code = create("صلوات");
        ui.click("تسبیح");
        tap(2);
        // Two taps, then 4 s of quiet, then a third tap.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        tap(1);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // 3 s after the last tap (7 s after the first two), all three are still pending. So each
        // tap restarts the delay, and the delay is longer than 3 s.
        assertEquals(3, KhatmRepository.pendingCount);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // 2 s more (5 s after the last tap) sends them, so the delay is at most 5 s.
        await(() -> count(code) == 3);
        tap(2);
        // Pausing sends the pending taps at once, without the quiet delay.
        controller.pause();
        await(() -> count(code) == 5);
        controller.resume();
    }

    @Test // taps whose send fails stay pending for the next send
    public void failedSendKeepsTaps() throws Exception {
        start(null);
        String code = create("صلوات");
        ui.click("تسبیح");
        // Points the app at a port with nothing listening so every send fails.
        System.setProperty("tasbih.server", NOWHERE);
        tap(10);
        // All ten taps stay counted as pending after the failed sends.
        await(() -> KhatmRepository.pendingCount == 10);
        System.setProperty("tasbih.server", server.url());
        // With the real server back, the pause sends all ten that were kept.
        controller.pause();
        await(() -> count(code) == 10);
        controller.resume();
    }

    @Test // letters and digits kept, exactly six, unknown codes
    public void joinCodeCheck() throws Exception {
        start(null);
        String code = create("صلوات");
        // A dash and a space inserted in the middle are dropped before the code is checked, so the
        // join still succeeds.
        ui.type(2, code.substring(0, 3) + "- " + code.substring(3));
        ui.click("پیوستن");
        await(() -> server.khatm(code).members() == 2);
        // Seven characters fail the length check.
        ui.type(2, code + "7");
        ui.click("پیوستن");
        await("کد ۶ حرفی است.");
        // Picks a well-formed six-letter code that differs from the real one, so the server
        // answers not found.
        ui.type(2, code.equals("QQQQQQ") ? "WWWWWW" : "QQQQQQ");
        ui.click("پیوستن");
        await("ختمی با این کد پیدا نشد.");
        // Still two members: only the first join counted.
        assertEquals(2, server.khatm(code).members());
    }

    @Test // title of 2+ characters; the target's digits read, Persian ones too, and above 0
    public void createChecksTitleAndTargetDigits() throws Exception {
        assertFalse(submit("ص", "100"));
        assertFalse(submit("صلوات", "۰"));
        assertFalse(submit("صلوات", "بار"));
        // The Persian thousands separator and the trailing word are ignored, so the digits read as
        // 12500.
        assertTrue(submit("صلوات", "۱۲٬۵۰۰ بار"));
        // The request runs on loadScope, so the test waits for the list to fill before reading the
        // target.
        await(() -> !KhatmRepository.khatmList.isEmpty());
        assertEquals(12500, server.khatm(KhatmRepository.getActiveCode()).target());
    }

    /** Whether the create button's action starts a request (it sets busy first). */
    private static boolean submit(String title, String target) {
        // busy starts false. The action sets it true only when the title and target pass its
        // checks, just before it starts the request.
        MutableState busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        new DigitsSubmitAction(KhatmRepository.loadScope, SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy()), SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy()), busy).invoke();
        return (Boolean) busy.getValue();
    }

    @Test // the tools client's failures and their messages
    public void toolsClientErrors() throws Exception {
        // respond routes the client to a local server with a fixed status and body. A JSON error
        // field is passed through as the message.
        respond(402, "{\"error\":\"شارژ لازم است\"}");
        assertEquals("شارژ لازم است", post(1, "/v1/x"));
        respond(402, "{}");
        // A 402 with no error field gets the client's own wallet message.
        assertEquals("موجودی کیف پول کافی نیست؛ کیف پول را شارژ کنید.", post(1, "/v1/x"));
        respond(404, "{\"error\":\"پیدا نشد\"}");
        assertEquals("پیدا نشد", post(1, "/v1/x"));
        respond(500, "<html>");
        // A body that is not JSON gets the generic server error, with the status written in
        // Persian digits.
        assertEquals("خطای سرور (۵۰۰). کمی بعد دوباره امتحان کنید.", post(1, "/v1/x"));
        respond(200, "[1]");
        // A JSON array rather than an object is also treated as a server error, even with status
        // 200.
        assertEquals("خطای سرور (۲۰۰). کمی بعد دوباره امتحان کنید.", post(1, "/v1/x"));
        System.setProperty("tasbih.server", NOWHERE);
        // An unreachable server gives the connection message.
        assertEquals("اتصال به اینترنت برقرار نیست یا سرور پاسخ نداد. دوباره امتحان کنید.", post(1, "/v1/x"));
    }
}
