/*
 * Holds the tasbih counter's shared state as Compose snapshot state, so composables that read
 * count, rounds, the selected dhikr or the flags recompose when these change. Two fixed lists
 * supply preset and weekday dhikrs, and user-added ones live in customDhikrs. getDailyStats turns
 * dailyCounts into a seven-day series, vibrate buzzes only when haptics are on, and save writes
 * the counters, selection, maps, flags and custom dhikrs to SharedPreferences under tb. keys.
 * Every member is static, so the single instance carries no state of its own.
 */
package app.home;

import android.os.VibrationEffect;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.support.AppContext;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;

import kotlin.Pair;

import app.util.JsonUtils;

import kotlin.ResultKt;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Vibrator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class TasbihState {
    public static final TasbihState instance = new TasbihState();
    /**
     * Nine presets in a fixed order, with targets 100, 33, 33, 34, 100, 70, 100, 100 and 110. The
     * first one is the initial selection.
     */
    public static final List presets = CollectionsKt.listOf(new Dhikr[]{
            new Dhikr(100, "salavat", "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "\u0635\u0644\u0648\u0627\u062a"),
            new Dhikr(33, "subhan", "\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647", "\u067e\u0627\u06a9 \u0648 \u0645\u0646\u0632\u0647 \u0627\u0633\u062a \u062e\u062f\u0627"),
            new Dhikr(33, "hamd", "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0647", "\u0633\u062a\u0627\u06cc\u0634 \u0627\u0632 \u0622\u0646\u0650 \u062e\u062f\u0627\u0633\u062a"),
            new Dhikr(34, "akbar", "\u0627\u0644\u0644\u0651\u0647\u064f \u0627\u064e\u06a9\u0652\u0628\u064e\u0631", "\u062e\u062f\u0627 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0633\u062a"),
            new Dhikr(100, "tahlil", "\u0644\u0627 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0647", "\u062e\u062f\u0627\u06cc\u06cc \u062c\u0632 \u062e\u062f\u0627\u06cc \u06cc\u06af\u0627\u0646\u0647 \u0646\u06cc\u0633\u062a"),
            new Dhikr(70, "istighfar", "\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0651\u0647\u064e \u0631\u064e\u0628\u0651\u06cc \u0648\u064e \u0627\u064e\u062a\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u06cc\u0652\u0647", "\u0627\u0633\u062a\u063a\u0641\u0627\u0631"),
            new Dhikr(100, "hawqala", "\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e \u0644\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u0647", "\u0647\u06cc\u0686 \u0646\u06cc\u0631\u0648\u06cc\u06cc \u062c\u0632 \u0628\u0647 \u06cc\u0627\u0631\u06cc \u062e\u062f\u0627 \u0646\u06cc\u0633\u062a"),
            new Dhikr(100, "subhan_bihamdih", "\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647", "\u067e\u0627\u06a9 \u0627\u0633\u062a \u062e\u062f\u0627 \u0648 \u0633\u062a\u0627\u06cc\u0634 \u0627\u0648 \u0631\u0627"),
            new Dhikr(110, "ya_ali", "\u06cc\u0627 \u0639\u064e\u0644\u06cc", "\u06cc\u0627 \u0639\u0644\u06cc")});
    /**
     * Seven weekday dhikrs from w_sat through w_fri, each with a target of 100.
     */
    public static final List weekdayDhikrs = CollectionsKt.listOf(new Dhikr[]{
            new Dhikr(100, "w_sat", "\u06cc\u0627 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u0627\u0644\u064e\u0645\u06cc\u0646", "\u0630\u06a9\u0631\u0650 \u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_sun", "\u06cc\u0627 \u0630\u064e\u0627\u0627\u0644\u0652\u062c\u064e\u0644\u0627\u0644\u0650 \u0648\u064e \u0627\u0644\u0652\u0627\u0650\u06a9\u0652\u0631\u0627\u0645", "\u0630\u06a9\u0631\u0650 \u06cc\u06a9\u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_mon", "\u06cc\u0627 \u0642\u0627\u0636\u0650\u06cc\u064e \u0627\u0644\u0652\u062d\u0627\u062c\u0627\u062a", "\u0630\u06a9\u0631\u0650 \u062f\u0648\u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_tue", "\u06cc\u0627 \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u0627\u062d\u0650\u0645\u06cc\u0646", "\u0630\u06a9\u0631\u0650 \u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_wed", "\u06cc\u0627 \u062d\u064e\u06cc\u064f\u0651 \u06cc\u0627 \u0642\u064e\u06cc\u0651\u0648\u0645", "\u0630\u06a9\u0631\u0650 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_thu", "\u0644\u0627 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0650\u06a9\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651 \u0627\u0644\u0652\u0645\u064f\u0628\u06cc\u0646", "\u0630\u06a9\u0631\u0650 \u067e\u0646\u062c\u0634\u0646\u0628\u0647"),
            new Dhikr(100, "w_fri", "\u0627\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0639\u064e\u062c\u0650\u0651\u0644\u0652 \u0641\u064e\u0631\u064e\u062c\u064e\u0647\u064f\u0645", "\u0630\u06a9\u0631\u0650 \u062c\u0645\u0639\u0647")});
    /**
     * User-added dhikrs. save writes each one as a JSON object under tb.custom.
     */
    public static final SnapshotStateList customDhikrs = SnapshotStateKt.mutableStateListOf();
    /**
     * Starts on presets.get(0), so presets must never be empty.
     */
    public static final MutableState selectedDhikr = SnapshotStateKt.mutableStateOf(presets.get(0), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * count and rounds are saved under tb.count and tb.rounds. setCount and setRounds write them
     * through setIntValue, so readers are notified.
     */
    public static final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);
    public static final MutableIntState rounds = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * Read here only through isSpeaking, and save does not persist it.
     */
    public static final MutableState speaking = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableIntState todayCount = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * Keyed by yyyy-MM-dd date strings, as getDailyStats looks them up, with Integer counts as
     * values. save writes the map as one JSON object under tb.daily.
     */
    public static final SnapshotStateMap dailyCounts = SnapshotStateKt.mutableStateMapOf();
    /**
     * Saved as a JSON object under tb.per.
     */
    public static final SnapshotStateMap perDhikrCounts = SnapshotStateKt.mutableStateMapOf();
    /**
     * When false, vibrate returns without touching the vibrator.
     */
    public static final MutableState hapticEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * KeepScreenOnSuspendLambda reads this to add or clear the window's keep-screen-on flag. save
     * writes it under tb.awake.
     */
    public static final MutableState awake = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public static void setCount(int value) {
        count.setIntValue(value);
    }

    public static void setRounds(int value) {
        rounds.setIntValue(value);
    }

    public static Dhikr getSelectedDhikr() {
        return (Dhikr) selectedDhikr.getValue();
    }

    public static void setSelectedDhikr(Dhikr dhikr) {
        // A null argument throws here, so this setter cannot leave selectedDhikr null.
        Intrinsics.checkNotNullParameter(dhikr, "<set-?>");
        selectedDhikr.setValue(dhikr);
    }

    public static boolean isSpeaking() {
        return ((Boolean) speaking.getValue()).booleanValue();
    }

    // Daily counts for the last seven days, oldest first.
    public static ArrayList getDailyStats() {
        // Counts down from 6 to 0 inclusive, giving seven days with today last.
        IntProgression days = new IntProgression(6, 0, -1);
        // Capacity hint only; the loop adds exactly seven pairs.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
        IntIterator it = days.iterator();
        while (it.hasNext()) {
            int daysAgo = it.nextInt();
            // The int daysAgo widens to long before it is multiplied by one day in milliseconds.
            // For daysAgo 6 that subtracts 518400000 ms, six whole days.
            long time = System.currentTimeMillis() - daysAgo * 86400000L;
            // Locale.US keeps the key in ASCII yyyy-MM-dd digits. The formatter uses the device's
            // default time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = new Date(time);
            String key = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(key, "format(...)");
            Integer value = (Integer) dailyCounts.get(key);
            // A day with no entry counts as 0.
            int dayCount = value != null ? value.intValue() : 0;
            // Each pair holds the timestamp used for that day, which is not midnight, and the
            // day's count.
            result.add(new Pair(Long.valueOf(time), Integer.valueOf(dayCount)));
        }
        return result;
    }

    /**
     * On API 26 and above, createOneShot rejects a non-positive ms with an exception, which the
     * catch below absorbs.
     */
    public static void vibrate(long ms) {
        Vibrator vibrator;
        if (((Boolean) hapticEnabled.getValue()).booleanValue()) {
            Object systemService = AppContext.getContext().getSystemService("vibrator");
            // A missing or non-Vibrator service ends the call silently.
            Vibrator maybeVibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
            if (maybeVibrator != null) {
                vibrator = maybeVibrator;
            } else {
                return;
            }
            try {
                // API 26 and above takes the one-shot effect at the default amplitude. Older
                // releases only have the plain long-duration overload.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(ms);
                }
            } catch (Throwable error) {
                // Any Throwable from the vibrator is caught. The failure value built here is
                // discarded, so vibrate still returns normally.
                ResultKt.createFailure(error);
            }
        }
    }

    public static void save() {
        // One editor collects every key, so the single apply at the end writes them together. The
        // selection is saved by id only, and both maps become JSON object strings.
        SharedPreferences.Editor editor = AppContext.getPrefs().edit().putInt("tb.count", count.getIntValue()).putInt("tb.rounds", rounds.getIntValue()).putString("tb.current", getSelectedDhikr().id).putString("tb.daily", new JSONObject(dailyCounts.toMap()).toString()).putString("tb.per", new JSONObject(perDhikrCounts.toMap()).toString()).putBoolean("tb.haptic", ((Boolean) hapticEnabled.getValue()).booleanValue()).putBoolean("tb.awake", ((Boolean) awake.getValue()).booleanValue());
        // Capacity comes from the list size. Each entry becomes a JSON object with id, arabic, fa
        // and target keys, where fa holds the persian field.
        ArrayList custom = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customDhikrs, 10));
        ListIterator iterator = customDhikrs.listIterator();
        while (iterator.hasNext()) {
            Dhikr dhikr = (Dhikr) iterator.next();
            custom.add(JsonUtils.jsonOf(new Pair[]{new Pair("id", dhikr.id), new Pair("arabic", dhikr.arabic), new Pair("fa", dhikr.persian), new Pair("target", Integer.valueOf(dhikr.target))}));
        }
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.putString("tb.custom", new JSONArray(custom).toString()).apply();
    }
}
