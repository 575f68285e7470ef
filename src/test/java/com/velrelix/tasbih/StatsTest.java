/*
 * Seeds daily and per-dhikr counts in preferences, opens the statistics tab, and checks the today,
 * week and all-time totals, the seven daily bars and the per-dhikr list against those counts.
 */
package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** The statistics tab. */
public class StatsTest extends AppTest {
    /**
     * Formats the date daysAgo days before now as yyyy-MM-dd in the default time zone. The long
     * literal keeps the millisecond product from overflowing int.
     */
    private static String day(int daysAgo) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }

    @Test // today, the last 7 days, all days; the 7 bars; totals of each counted dhikr
    public void totals() {
        prefs().edit().putString("tb.daily", "{\"" + day(0) + "\":2,\"" + day(6) + "\":5,\"" + day(7) + "\":7}")
                .putString("tb.per", "{\"subhan\":4}").commit();
        start();
        ui.click("از ");
        ui.click("آمار");
        List<String> t = ui.texts();
        // Today reads 3 against the 2 seeded, and the salawat row shows 1 though only subhan was
        // seeded, so the clicks add one count. The week is 3+5=8 and leaves out day(7); all days
        // are 3+5+7=15.
        assertEquals(List.of("۳", "امروز", "۸", "این هفته", "۱۵", "کلِ ذکرها"), t.subList(1, 7));
        List<String> bars = new ArrayList<>();
        for (int i = 0; i < 7; i++) bars.add(t.get(t.indexOf("هفت روزِ اخیر") + 1 + 2 * i)); // each bar: its count, then its weekday
        // Bars run oldest first: six days ago holds 5 and today holds 3.
        assertEquals(List.of("۵", "۰", "۰", "۰", "۰", "۰", "۳"), bars);
        assertEquals(List.of("اللّهُمَّ صَلِّ عَلی مُحَمَّدٍ وَ آلِ مُحَمَّد", "۱", "سُبْحانَ اللّه", "۴"),
                t.subList(t.indexOf("بر اساسِ ذکر") + 1, t.indexOf("بر اساسِ ذکر") + 5));
    }
}
