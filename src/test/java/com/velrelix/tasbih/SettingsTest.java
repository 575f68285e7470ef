/*
 * Opens the settings screen from a fresh start and checks what each row does to the activity and
 * to the stored prefs. Several tests start again to check that a value survives a restart.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.WindowManager;
import org.junit.Test;

/** The settings screen. */
public class SettingsTest extends AppTest {
    private void settings() {
        start();
        ui.click("تنظیمات");
    }

    @Test // haptics off stops vibration on the next tap, also after a restart
    public void hapticsOff() {
        settings();
        // Switch 0 is haptics. The tap after going back and the tap after the restart should both
        // leave the vibrator at zero milliseconds.
        ui.toggle(0);
        ui.click("بازگشت");
        tap(1);
        start();
        tap(1);
        assertEquals(0, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        assertFalse(prefs().getBoolean("tb.haptic", true));
    }

    @Test
    public void keepScreenOn() {
        settings();
        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Switch 1 sets the window's keep-screen-on flag and saves tb.awake. Toggling it again
        // clears the flag.
        ui.toggle(1);
        assertTrue((activity.getWindow().getAttributes().flags & flag) != 0);
        assertTrue(prefs().getBoolean("tb.awake", false));
        ui.toggle(1);
        assertEquals(0, activity.getWindow().getAttributes().flags & flag);
    }

    @Test // dark at once and after a restart
    public void darkAppearance() {
        settings();
        assertFalse(dark());
        // Choosing the dark appearance applies at once, and the next start reads it back from
        // prefs.
        ui.click("تیره");
        assertTrue(dark());
        start();
        assertTrue(dark());
    }

    @Test
    public void supportRow() {
        settings();
        ui.click("پشتیبانی و گزارش مشکل");
        // The support row opens the support screen on its new-request view.
        assertTrue(ui.shows("درخواستِ تازه"));
    }

    @Test
    public void shareApp() {
        settings();
        ui.click("معرفی به دوستان");
        // Sharing goes out as a chooser that wraps the send intent with the message text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("رایگان: https://download.example/apps/tasbih/"));
    }

    @Test // the package's versionName in Persian digits
    public void versionLine() throws Exception {
        settings();
        String name = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The versionName is 1.0 and the screen shows it with Persian digits.
        assertEquals("1.0", name);
        assertTrue(ui.shows("نسخهٔ ۱.۰"));
    }
}
