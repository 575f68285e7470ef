/*
 * Drives PushService directly. onMessageReceived gets bundles built from key and value pairs and
 * is checked through the shadow notification manager. onNewToken is checked against the servers
 * that Hosting starts. POST_NOTIFICATIONS is granted before each test so notifications can be
 * posted. Hosting.stop after each test stops the servers and resets the process-wide state that a
 * started activity leaves behind.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.velrelix.kit.PushService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import server.TasbihServer;

/** Push display and token registration. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    /**
     * A fresh service is built and created for each test instance.
     */
    private final PushService service = Robolectric.buildService(PushService.class).create().get();

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() throws Exception {
        Hosting.stop();
    }

    private void receive(String... pairs) {
        Bundle extras = new Bundle();
        // Arguments alternate key and value; an odd count would read past the end.
        for (int i = 0; i < pairs.length; i += 2) extras.putString(pairs[i], pairs[i + 1]);
        service.onMessageReceived(new RemoteMessage(extras));
    }

    private static String text(Notification n, String key) {
        // Assumes the extra is present; a missing one throws here.
        return n.extras.getCharSequence(key).toString();
    }

    @Test
    public void dataMessageNotifiesAndOpensSupport() throws Exception {
        Hosting.serve();
        receive("title", "سلام", "body", "متن", "open", "support");
        // With no id key, the notification id is the title's hashCode.
        Notification n = notifications.getNotification("سلام".hashCode());
        assertEquals("main", n.getChannelId());
        assertEquals("متن", text(n, Notification.EXTRA_TEXT));
        // The content intent is replayed into a new activity to show it lands on the support
        // screen.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        MainActivity activity = Hosting.start(open).get();
        assertTrue(new Ui(activity).shows("درخواستِ تازه"));
    }

    @Test
    public void titleBodyAndIdFallBackAndNoTitlePostsNothing() {
        // With gcm.n.e set and no plain title or body, the gcm.n title and body are used, and the
        // numeric id 42 becomes the notification id.
        receive("id", "42", "gcm.n.e", "1", "gcm.n.title", "T", "gcm.n.body", "B");
        Notification n = notifications.getNotification(42);
        assertEquals("T", text(n, Notification.EXTRA_TITLE));
        assertEquals("B", text(n, Notification.EXTRA_TEXT));
        // A plain title wins over gcm.n.title. The non-numeric id 4x falls back to the title's
        // hashCode. The missing body and open extra become empty strings.
        receive("title", "D", "id", "4x", "gcm.n.e", "1", "gcm.n.title", "T");
        n = notifications.getNotification("D".hashCode());
        assertEquals("D", text(n, Notification.EXTRA_TITLE));
        assertEquals("", text(n, Notification.EXTRA_TEXT));
        assertEquals("", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("open"));
        // A message with no title posts nothing, so the count stays at the two above.
        receive("body", "b", "gcm.n.e", "1", "gcm.n.body", "nb");
        assertEquals(2, notifications.size());
    }

    @Test
    public void newTokenReachesTheServerOnce() throws Exception {
        TasbihServer first = Hosting.serve();
        // Starting the activity registers the current token with the first server.
        Hosting.start();
        Hosting.until(() -> first.pushTokens().size() == 1);
        String token = first.pushTokens().values().iterator().next();
        // The token is recorded as sent under push_sent once the server has it.
        Hosting.until(() -> token.equals(app.getSharedPreferences("raha", 0).getString("push_sent", null)));
        TasbihServer second = Hosting.serve();
        // The same token again, now pointed at a second server: nothing arrives within the 500 ms,
        // because an already-sent token is not sent again.
        service.onNewToken(token);
        Thread.sleep(500);
        assertTrue(second.pushTokens().isEmpty());
        // A different token is sent to whichever server is current.
        service.onNewToken("t2");
        Hosting.until(() -> second.pushTokens().containsValue("t2"));
    }
}
