package com.velrelix.tasbih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.TasbihState;
import org.junit.Test;

/** Choosing, adding and deleting dhikrs. */
public class DhikrTest extends AppTest {
    @Test // a row selects the dhikr from zero and returns to the counter
    public void pickPreset() {
        prefs().edit().putInt("tb.count", 5).commit();
        start();
        ui.click("ذکرها");
        ui.click("سُبْحانَ اللّه");
        assertTrue(ui.shows("از ۳۳") && ui.texts().contains("۰"));
        assertEquals("subhan", prefs().getString("tb.current", null));
    }

    @Test // Persian digits read; a blank text or a count without a positive number adds nothing
    public void addCustom() {
        start();
        ui.click("ذکرها");
        String[][] refused = {{" ", "۴۰"}, {"یا کریم", "۰"}, {"یا کریم", "abc"}};
        for (String[] in : refused) {
            ui.type(0, in[0]);
            ui.type(1, in[1]);
            ui.click("افزودن");
        }
        assertEquals(0, TasbihState.customDhikrs.size());
        ui.type(0, " یا رحیم ");
        ui.type(1, "۴۰");
        ui.click("افزودن");
        ui.click("یا رحیم");
        assertTrue(ui.shows("از ۴۰") && ui.shows("یا رحیم"));
        assertTrue(prefs().getString("tb.custom", "").contains("\"arabic\":\"یا رحیم\""));
    }

    @Test // the trash icon removes the custom dhikr and saves; the selection stays
    public void deleteCustom() {
        prefs().edit().putString("tb.custom", "[{\"id\":\"c1\",\"arabic\":\"یا رحیم\",\"fa\":\"x\",\"target\":40}]").commit();
        start();
        ui.click("ذکرها");
        ui.click("حذف");
        assertFalse(ui.shows("یا رحیم"));
        assertEquals("[]", prefs().getString("tb.custom", null));
        assertEquals("salavat", TasbihState.getSelectedDhikr().id);
    }
}
