package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import app.home.Dhikr;
import app.home.TasbihState;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowVibrator;

/** The counter tab. */
public class CounterTest extends AppTest {
    private ShadowVibrator vibrator() {
        return shadowOf(activity.getSystemService(Vibrator.class));
    }

    @Test // count, today's and per-dhikr totals, short vibration, saved; survives a restart
    public void tapsCountAndSurviveRestart() {
        start();
        tap(3);
        assertTrue(ui.texts().contains("۳"));
        assertEquals(18, vibrator().getMilliseconds());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(3, TasbihState.dailyCounts.get(today));
        assertEquals(3, TasbihState.perDhikrCounts.get("salavat"));
        start();
        assertTrue(ui.texts().contains("۳"));
        tap(1);
        assertEquals(4, TasbihState.dailyCounts.get(today));
    }

    @Test // the target's tap vibrates long, adds a round and starts again from 0
    public void roundAtTarget() {
        prefs().edit().putString("tb.current", "subhan").putInt("tb.count", 31).commit();
        start();
        tap(1);
        assertTrue(ui.texts().contains("۳۲") && !ui.shows("دور کامل"));
        tap(1);
        assertTrue(ui.texts().contains("۰") && ui.shows("۱ دور کامل") && ui.shows("از ۳۳"));
        assertEquals(120, vibrator().getMilliseconds());
        assertEquals(1, prefs().getInt("tb.rounds", 0));
    }

    @Test // 34 akbar, 33 hamd, 33 subhan, then a round and the mode ends; the button also ends it
    public void zahraStages() {
        start();
        ui.click("تسبیحاتِ زهرا");
        assertTrue(ui.shows("مرحلهٔ ۱ از ۳") && ui.shows("از ۳۴") && ui.shows("پایانِ تسبیحات"));
        tap(34);
        assertTrue(ui.shows("مرحلهٔ ۲ از ۳") && ui.shows("اَلْحَمْدُ لِلّه") && ui.shows("از ۳۳"));
        tap(33);
        assertTrue(ui.shows("مرحلهٔ ۳ از ۳") && ui.shows("سُبْحانَ اللّه"));
        tap(33);
        assertTrue(ui.shows("۱ دور کامل") && ui.shows("تسبیحاتِ زهرا") && !ui.shows("مرحلهٔ"));
        ui.click("تسبیحاتِ زهرا");
        ui.click("پایانِ تسبیحات");
        assertTrue(ui.shows("از ۱۰۰") && !ui.shows("مرحلهٔ"));
    }

    @Test // zero count and rounds; in the Zahra mode back to its first stage
    public void reset() {
        prefs().edit().putInt("tb.count", 5).putInt("tb.rounds", 2).commit();
        start();
        ui.click("از نو");
        assertTrue(ui.texts().contains("۰") && !ui.shows("دور کامل"));
        assertEquals(0, prefs().getInt("tb.count", -1));
        ui.click("تسبیحاتِ زهرا");
        tap(35);
        ui.click("از نو");
        assertTrue(ui.shows("مرحلهٔ ۱ از ۳") && ui.shows("از ۳۴") && ui.texts().contains("۰"));
    }

    @Test // the weekday's dhikr card selects it from zero
    public void dhikrOfTheDay() {
        prefs().edit().putInt("tb.count", 5).commit();
        start();
        Dhikr day = (Dhikr) TasbihState.weekdayDhikrs.get(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7);
        ui.click("ذکرِ امروز");
        assertEquals(day.id, prefs().getString("tb.current", null));
        assertTrue(ui.texts().contains("۰") && ui.shows(day.persian));
    }

    @Test // the gear opens settings, its back arrow returns
    public void gearOpensSettings() {
        start();
        ui.click("تنظیمات");
        assertTrue(ui.shows("لرزش با هر ذکر"));
        ui.click("بازگشت");
        assertTrue(ui.shows("از ۱۰۰"));
    }
}
