/*
 * Checks NudgeWorker when run by hand, outside the scheduler; the unique work "nudge" it enqueues;
 * and MainActivity's one-time notification prompt and the reminder switch on the settings screen.
 * Hosting.startWorkManager initializes a new WorkManager before each test, so the unique-work
 * queries see only this test's work. Hosting.stop resets it afterwards. The raha prefs hold the
 * flags the worker and the activity read: engage, engage.i and asked_notif.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.view.View;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.velrelix.kit.NudgeWorker;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The daily nudge worker, the one-time permission prompt and the reminder switch. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("raha", 0);
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    @Before
    public void setUp() throws Exception {
        Hosting.startWorkManager();
    }

    @After
    public void tearDown() throws Exception {
        Hosting.stop();
    }

    private void runWorker() throws Exception {
        // Direct executors make startWork finish on this thread, so get() returns without waiting
        // on a scheduler.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 1, 0,
                Runnable::run, new WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(), null, null);
        assertEquals(ListenableWorker.Result.success(), new NudgeWorker(app, params).startWork().get());
    }

    private String nudgeBody() {
        // The nudge is always posted under id 7700, so each run replaces the previous one.
        return notifications.getNotification(7700).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private WorkInfo nudge() {
        try {
            List<WorkInfo> works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("nudge").get();
            // Unique work is looked up by name; an empty list means nothing is scheduled and gives
            // null.
            return works.isEmpty() ? null : works.get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private WorkInfo.State state() {
        WorkInfo work = nudge();
        return work == null ? null : work.getState();
    }

    @Test
    public void workerPostsTheMessagesInTurnAndSchedules2000() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        runWorker();
        // Three runs alternate between two messages and then wrap back to the first.
        assertEquals("وقتِ ذکرِ امروز است.", nudgeBody());
        runWorker();
        assertEquals("چند دقیقه برای صلوات وقت بگذار.", nudgeBody());
        runWorker();
        assertEquals("وقتِ ذکرِ امروز است.", nudgeBody());
        // Each run schedules the next nudge as the unique work.
        Hosting.until(() -> state() == WorkInfo.State.ENQUEUED);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(nudge().getNextScheduleTimeMillis());
        // The next run is set for 20:00 and at most 24 hours ahead.
        assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertTrue(at.getTimeInMillis() - System.currentTimeMillis() <= 24 * 3600_000L);
    }

    @Test
    public void engageOffPostsAndSchedulesNothing() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With engage false, the worker runs successfully but does nothing.
        prefs.edit().putBoolean("engage", false).commit();
        runWorker();
        assertEquals(0, notifications.size());
        // The message index engage.i is not advanced, and no follow-up work is enqueued.
        assertEquals(0, prefs.getInt("engage.i", 0));
        assertNull(nudge());
    }

    @Test
    public void notificationPermissionIsAskedOnce() throws Exception {
        MainActivity first = Hosting.start();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, shadowOf(first).getLastRequestedPermission().requestedPermissions);
        // The first start asks for the permission; the second start does not ask again.
        assertNull(shadowOf(Hosting.start()).getLastRequestedPermission());
    }

    @Test
    public void reminderSwitchCancelsAndReschedulesTheNudge() throws Exception {
        // Marks the prompt as already asked, so the start itself requests nothing and any later
        // request comes from the switch.
        prefs.edit().putBoolean("asked_notif", true).commit();
        MainActivity activity = Hosting.start();
        new Ui(activity).click("تنظیمات");
        View root = activity.getWindow().getDecorView();
        // With next set, Hosting.click presses the switch after its label. Turning it off clears
        // engage and cancels the nudge without asking for permission.
        Hosting.click(root, "یادآورِ روزانه", true);
        assertFalse(prefs.getBoolean("engage", true));
        Hosting.until(() -> state() == WorkInfo.State.CANCELLED);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // Turning it back on sets engage, enqueues the nudge again and asks for the notification
        // permission.
        Hosting.click(root, "یادآورِ روزانه", true);
        assertTrue(prefs.getBoolean("engage", false));
        Hosting.until(() -> state() == WorkInfo.State.ENQUEUED);
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
