/*
 * Checks the in-app update flow against a local TasbihServer: the check job, the offer dialog, the
 * download with its digest check, and the install or settings intent. Before each test the server
 * starts offering version 2.0, and it is stopped afterwards. Hosting starts the activity, finds
 * dialogs and polls conditions, while shadowOf(app) records the activities started. UpdateCheckJob
 * and ApkDownloader are also run directly through invokeSuspend so their results can be checked
 * without the UI.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import app.support.ApkDownloader;
import app.support.StateTextSetter;
import app.support.UpdateCheckJob;
import app.support.UpdateInfo;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.TasbihServer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The update check, its dialog, the download with its SHA-256 check and the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Title of the offer dialog for version 2.0, and the label of its confirm button.
     */
    private static final String TITLE = "نسخهٔ تازهٔ «2.0»", UPDATE = "به‌روزرسانی";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Folder under the cache where downloads land, named update-<versionCode>.apk.
     */
    private final File dir = new File(app.getCacheDir(), "update");
    private final byte[] apk = "apk".getBytes();
    private TasbihServer server;

    @Before
    public void setUp() throws Exception {
        server = Hosting.serve();
        // Offers version code 2 named 2.0 with the apk bytes as payload; the final false leaves
        // the update optional, where laterClosesTheDialogButAForcedUpdateStays passes true to
        // force it.
        server.setUpdate(2, "2.0", apk, "", false);
        app.getSharedPreferences("raha", 0).edit().putBoolean("asked_notif", true).commit();
    }

    @After
    public void tearDown() throws Exception {
        Hosting.stop();
    }

    private Intent started() throws Exception {
        // One-element array, so the polling lambda can hand the intent out.
        Intent[] next = new Intent[1];
        Hosting.until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private void confirm() throws Exception {
        Hosting.until(() -> Hosting.shows(Hosting.dialog(), TITLE));
        Hosting.click(Hosting.dialog(), UPDATE, false);
    }

    @Test
    public void newerVersionIsDownloadedVerifiedAndInstalled() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Hosting.start();
        confirm();
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Served through a content Uri whose path maps to the update folder, with the file named
        // from version code 2.
        assertEquals("content://com.velrelix.tasbih.files/update/update-2.apk", install.getDataString());
        assertArrayEquals(apk, Files.readAllBytes(new File(dir, "update-2.apk").toPath()));
    }

    @Test
    public void wrongSha256ShowsFailureAndLeavesNoFile() throws Exception {
        server.setUpdateSha256("00".repeat(32));
        MainActivity activity = Hosting.start();
        confirm();
        // With the expected digest changed, the download fails: the message shows, nothing stays
        // in the folder and no install starts.
        Hosting.until(() -> new Ui(activity).shows("دانلودِ به‌روزرسانی انجام نشد؛ اینترنت را بررسی کن."));
        assertEquals(0, dir.list().length);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutInstallPermissionOpensTheSettingAndInstallsOnReturn() throws Exception {
        ActivityController<MainActivity> controller = Hosting.start(null);
        confirm();
        Intent setting = started();
        // Without install permission, confirming opens this package's system setting instead of
        // the installer.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.getAction());
        assertEquals("package:com.velrelix.tasbih", setting.getDataString());
        // Returning without the permission starts nothing; once the permission is granted, the
        // next resume starts the pending install.
        controller.pause().resume();
        Ui.idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        assertEquals("content://com.velrelix.tasbih.files/update/update-2.apk", started().getDataString());
    }

    @Test
    public void secondCheckWithin12HoursAsksNothing() throws Exception {
        Hosting.start();
        Hosting.until(() -> Hosting.shows(Hosting.dialog(), TITLE));
        Hosting.start();
        // Gives a background check time to run; the dialog count must stay at 1.
        Thread.sleep(500);
        Ui.idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Backdates the last check by 12 * 3,600,000 ms, exactly 12 hours, which is enough for the
        // next start to check again and show a second dialog.
        app.getSharedPreferences("raha_update", 0).edit().putLong("checked", System.currentTimeMillis() - 12 * 3600_000L).commit();
        Hosting.start();
        Hosting.until(() -> ShadowDialog.getShownDialogs().size() == 2);
    }

    @Test
    public void laterClosesTheDialogButAForcedUpdateStays() throws Exception {
        Hosting.start();
        Hosting.until(() -> Hosting.shows(Hosting.dialog(), TITLE));
        Hosting.click(Hosting.dialog(), "بعداً", false);
        assertNull(Hosting.dialog());
        server.setUpdate(2, "2.0", apk, "", true);
        // Clearing the stored check time makes the next start check again right away.
        app.getSharedPreferences("raha_update", 0).edit().clear().commit();
        Hosting.start();
        Hosting.until(() -> Hosting.shows(Hosting.dialog(), TITLE));
        assertFalse(Hosting.shows(Hosting.dialog(), "بعداً"));
        // A forced update offers no Later button and stays open on back.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(Hosting.shows(Hosting.dialog(), TITLE));
    }

    private UpdateInfo check() {
        // Runs the check synchronously; null means there is no update to offer.
        return (UpdateInfo) new UpdateCheckJob(app, null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void checkOffersOnlyAHigherVersionOverHttps() throws Exception {
        server.setUpdate(1, "1.0", apk, "", false);
        assertNull(check());
        server.setUpdate(2, "2.0", apk, "", false);
        server.setUpdateSha256("ABC");
        UpdateInfo info = check();
        assertEquals(2, info.versionCode);
        // The served digest ABC comes back lower-cased.
        assertEquals("abc", info.sha256);
        // A plain http url is refused even for a higher version code, and a JSON array instead of
        // an object also gives null.
        System.setProperty("tasbih.server", Hosting.serveJson("{\"versionCode\":3,\"url\":\"http://updates.example/a.apk\",\"sha256\":\"ab\"}"));
        assertNull(check());
        System.setProperty("tasbih.server", Hosting.serveJson("[]"));
        assertNull(check());
    }

    @Test
    public void downloadKeepsOnlyAFileWithTheExpectedSha256() throws Exception {
        dir.mkdirs();
        File old = new File(dir, "update-1.apk");
        Files.write(old.toPath(), apk);
        UpdateInfo info = check();
        MutableState progress = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        File file = (File) new ApkDownloader(app, info, new StateTextSetter(progress, 0), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(new File(dir, "update-2.apk"), file);
        assertFalse(old.exists());
        // Progress ends at 1f once the whole file has arrived.
        assertEquals(1f, progress.getValue());
        // Same update with the two string fields after url blanked; the downloader then returns
        // null and leaves the folder empty.
        UpdateInfo blank = new UpdateInfo(2, "2.0", info.url, "", "", false);
        assertNull(new ApkDownloader(app, blank, new StateTextSetter(progress, 0), null).invokeSuspend(Unit.INSTANCE));
        assertEquals(0, dir.list().length);
    }
}
