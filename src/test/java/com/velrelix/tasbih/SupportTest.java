/*
 * Exercises the support screen against a test server: listing requests, opening a thread,
 * replying, closing, and filing a new request with a screenshot. It also covers the send-button
 * length rules and the client's error messages. The helpers call the support client directly to
 * create requests and read back their server state, while ui drives the Compose screen. Setting
 * tasbih.server to NOWHERE partway through a test makes every later call fail, and the tests rely
 * on that taking effect at once.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import app.support.SupportRequest;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Support tickets and the rules they rest on. */
public class SupportTest extends ServerTest {
    /**
     * The default message, both shown on screen and thrown by the client, when a request fails
     * without an error text from the server.
     */
    private static final String UNREACHABLE = "ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.";

    /**
     * Calls invokeSuspend directly, so the request runs on the test thread and its JSON reply or
     * exception comes straight back.
     */
    private static JSONObject support(String path, String method, JSONObject body) {
        return (JSONObject) new SupportRequest(path, method, body, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns the exception message of a failing GET, or null when the GET succeeds.
     */
    private static String supportError(String path) {
        try {
            support(path, "GET", null);
            return null;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /** A request sent with the app's support client; returns its id. */
    private String ticket() throws Exception {
        support("/v1/tickets", "POST", new JSONObject().put("subject", "خروج ناگهانی").put("body", "برنامه بسته می‌شود"));
        // Takes the first id the server lists, which is this request only while no other request
        // exists.
        return server.ticketIds().get(0);
    }

    private void openSupport() {
        start(new Intent().putExtra("open", "support"));
    }

    /**
     * Opens the support screen, then the seeded request's thread, waiting first for the list row
     * and then for the first message body.
     */
    private void openThread() throws Exception {
        openSupport();
        await("خروج ناگهانی");
        ui.click("خروج ناگهانی");
        await("برنامه بسته می‌شود");
    }

    @Test // empty, then a row; a failed load shows the error
    public void listShowsRequestsAndErrors() throws Exception {
        openSupport();
        await("هنوز درخواستی ثبت نکرده‌ای.");
        ticket();
        // Going to the new-request form and back reloads the list, which picks up the request
        // posted after the screen opened.
        ui.click("درخواستِ تازه");
        ui.click("بازگشت");
        await("خروج ناگهانی");
        assertTrue(ui.texts().contains("باز") && ui.texts().contains("#۱"));
        // From here every support call fails, so the reload shows UNREACHABLE instead of the list.
        System.setProperty("tasbih.server", NOWHERE);
        ui.click("درخواستِ تازه");
        ui.click("بازگشت");
        await(UNREACHABLE);
    }

    @Test
    public void openingShowsMessagesAndMarksSeen() throws Exception {
        String id = ticket();
        server.supportReply(id, "لطفاً نسخه را بگو");
        openThread();
        await("لطفاً نسخه را بگو");
        assertTrue(ui.texts().containsAll(java.util.List.of("شما", "پشتیبانی", "پاسخ داده شد")));
        // Polled, because the request is marked seen only after the thread is already on screen.
        await(() -> !support("/v1/tickets/" + id, "GET", null).optBoolean("unread"));
    }

    @Test // the draft stays when sending fails, then the reply joins the thread
    public void replyAppearsInThread() throws Exception {
        String id = ticket();
        openThread();
        ui.type(0, "ممنون");
        System.setProperty("tasbih.server", NOWHERE);
        ui.click("ارسال");
        await(UNREACHABLE);
        assertTrue(ui.texts().contains("ممنون"));
        System.setProperty("tasbih.server", server.url());
        ui.click("ارسال");
        await("توضیحِ بیشتر…");
        assertTrue(ui.texts().contains("ممنون"));
        // Two messages: the original description and the reply.
        assertEquals(2, support("/v1/tickets/" + id, "GET", null).getJSONArray("messages").length());
    }

    @Test
    public void closeEndsTheThread() throws Exception {
        String id = ticket();
        openThread();
        ui.click("بستنِ درخواست");
        await(() -> ui.texts().contains("بسته شد"));
        assertFalse(ui.shows("توضیحِ بیشتر…"));
        assertEquals("closed", support("/v1/tickets/" + id, "GET", null).getString("status"));
    }

    @Test
    public void newRequestWithImageIsSentAndListed() throws Exception {
        openSupport();
        ui.click("درخواستِ تازه");
        ui.click("مشکل یا خطا");
        ui.type(0, "خروج ناگهانی");
        ui.type(1, "برنامه بسته می‌شود");
        File png = new File(controller.get().getCacheDir(), "shot.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ui.click("افزودنِ عکسِ صفحه");
        ShadowActivity activity = shadowOf(controller.get());
        // Delivers the PNG's Uri as the result of the picker the screen started, as the system
        // would after the user picks a file.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        assertTrue(ui.shows("✓"));
        ui.click("ارسال");
        await("خروج ناگهانی");
        JSONObject sent = support("/v1/tickets/" + server.ticketIds().get(0), "GET", null);
        // Choosing the problem category is sent as bug, and the first message carries both the
        // description and the image flag.
        assertEquals("bug", sent.getString("category"));
        JSONObject message = sent.getJSONArray("messages").getJSONObject(0);
        assertTrue(message.getString("body").equals("برنامه بسته می‌شود") && message.getBoolean("hasImage"));
    }

    @Test // Send needs a trimmed description of 5+ characters and a trimmed reply of 2+
    public void sendNeedsEnoughText() throws Exception {
        ticket();
        openSupport();
        ui.click("درخواستِ تازه");
        ui.type(1, "abc");
        assertFalse(ui.enabled("ارسال"));
        // Trims to abcd, which is 4 characters and still below 5; abcde then enables Send.
        ui.type(1, "  abcd  ");
        assertFalse(ui.enabled("ارسال"));
        ui.type(1, "abcde");
        assertTrue(ui.enabled("ارسال"));
        ui.click("بازگشت");
        await("خروج ناگهانی");
        ui.click("خروج ناگهانی");
        await("برنامه بسته می‌شود");
        // Trims to one character, below the 2 a reply needs; ab then enables Send.
        ui.type(0, " a ");
        assertFalse(ui.enabled("ارسال"));
        ui.type(0, "ab");
        assertTrue(ui.enabled("ارسال"));
    }

    @Test // the support client's failures: the server's "error" text, else the default one
    public void supportClientErrors() throws Exception {
        respond(404, "{\"error\":\"درخواست پیدا نشد.\"}");
        assertEquals("درخواست پیدا نشد.", supportError("/v1/tickets/x"));
        // A 500 with no error field falls back to UNREACHABLE, as does a server that cannot be
        // reached at all.
        respond(500, "{}");
        assertEquals(UNREACHABLE, supportError("/v1/tickets"));
        System.setProperty("tasbih.server", NOWHERE);
        assertEquals(UNREACHABLE, supportError("/v1/tickets"));
    }
}
