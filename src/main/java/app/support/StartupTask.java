/*
 * Bundles several no-argument actions behind one Function0, picked by kind. Kind 0 derives a
 * device id and stores it in preferences. Kind 2 restores the tasbih and khatm state from
 * preferences into TasbihState and KhatmRepository. Kind 4 is the per-tap step that updates the
 * running count, daily and per-dhikr totals, khatm progress and rounds. Kinds 4, 5 and the default
 * end with TasbihState.save.
 */
package app.support;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.home.Dhikr;
import app.home.KhatmRepository;
import app.home.Khatm;
import app.home.TasbihState;
import app.home.RefreshDelayTask;
import app.util.JsonUtils;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * kind selects the action: 0 device id, 1 throws, 2 loads tasbih and khatm state, 3 delegates to
 * SnapshotIntStateKt.mutableIntStateOf, 4 counts one tap, 5 toggles speaking mode, and any other value resets the counters.
 */
public final class StartupTask implements Function0 {
    public final int kind;

    public StartupTask(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i5 = this.kind;
        switch (i5) {
            case 0:
                Object deviceId;
                SharedPreferences prefs = AppContext.getContext().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // A stored id is returned as is, so the id stays the same across launches once
                // written.
                String str = prefs.getString("device", null);
                if (str == null) {
                    try {
                        // Reading the secure setting can throw; the failure is kept as a
                        // Result.Failure and treated as null below.
                        deviceId = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        deviceId = kotlin.ResultKt.createFailure(th);
                    }
                    String str2 = (String) (deviceId instanceof Result.Failure ? null : deviceId);
                    // Fall back to a random id when android_id is missing or the known shared value
                    if (str2 == null || StringsKt.isBlank(str2) || str2.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        str2 = StringsKt.replace(uuid, "-", "", false);
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing independent of the device language.
                    String lowerCase = str2.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Stored ids always start with "and". For example, an android_id of "ABC123"
                    // becomes "andabc123", and the UUID fallback becomes "and" followed by 32 hex
                    // digits.
                    String str3 = "and".concat(lowerCase);
                    SharedPreferences prefs2 = AppContext.getContext().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(prefs2, "getSharedPreferences(...)");
                    // apply writes in the background and the id is returned at once;
                    // AppContext.deviceId holds the result for the rest of the process.
                    prefs2.edit().putString("device", str3).apply();
                    return str3;
                }
                return str;
            case 1:
                throw new IllegalStateException("RahaTheme missing");
            case 2:
                TasbihState tasbihState0 = TasbihState.instance;
                // Each stored block is parsed in its own try. Bad JSON under one key skips the
                // rest of that block only, and entries added before the error stay in place.
                try {
                    SharedPreferences prefs3 = AppContext.getPrefs();
                    String string = prefs3.getString("tb.custom", "[]");
                    JSONArray jSONArray = new JSONArray(string);
                    int size = jSONArray.length();
                    for (int i6 = 0; i6 < size; i6++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i6);
                        // The target falls back to 100 when the entry has none.
                        TasbihState.customDhikrs.add(new Dhikr(
                           jSONObject.optInt("target", 100),
                           JsonUtils.getString(jSONObject, "id"),
                           JsonUtils.getString(jSONObject, "arabic"),
                           JsonUtils.getString(jSONObject, "fa")
                        ));
                    }
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                try {
                    SharedPreferences prefs4 = AppContext.getPrefs();
                    String string2 = prefs4.getString("tb.daily", "{}");
                    JSONObject jSONObject2 = new JSONObject(string2);
                    Iterator<String> keys = jSONObject2.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String next = keys.next();
                        // getInt throws on a value that is not a number, which ends this block at
                        // that key.
                        TasbihState.dailyCounts.put(next, jSONObject2.getInt(next));
                    }
                } catch (Throwable th3) {
                    kotlin.ResultKt.createFailure(th3);
                }
                try {
                    SharedPreferences prefs5 = AppContext.getPrefs();
                    String string3 = prefs5.getString("tb.per", "{}");
                    JSONObject jSONObject3 = new JSONObject(string3);
                    Iterator<String> keys2 = jSONObject3.keys();
                    Intrinsics.checkNotNullExpressionValue(keys2, "keys(...)");
                    while (keys2.hasNext()) {
                        String next2 = keys2.next();
                        TasbihState.perDhikrCounts.put(next2, jSONObject3.getInt(next2));
                    }
                } catch (Throwable th4) {
                    kotlin.ResultKt.createFailure(th4);
                }
                SharedPreferences prefs6 = AppContext.getPrefs();
                // An empty or unknown id finds no match below, and the first preset is selected
                // instead.
                String string4 = prefs6.getString("tb.current", "");
                // The search order is presets, then weekday dhikrs, then custom ones, so if ids
                // repeat the earliest match wins.
                List<Dhikr> allDhikrs = CollectionsKt.plus(CollectionsKt.plus(TasbihState.presets, TasbihState.weekdayDhikrs), TasbihState.customDhikrs);
                Iterator<Dhikr> iterator = allDhikrs.iterator();
                Dhikr found;
                do {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                    } else {
                        found = null;
                        break;
                    }
                } while (!Intrinsics.areEqual(found.id, string4));
                Dhikr dhikr = found;
                TasbihState.setSelectedDhikr(dhikr == null ? (Dhikr) TasbihState.presets.get(0) : dhikr);
                SharedPreferences prefs7 = AppContext.getPrefs();
                TasbihState.setCount(prefs7.getInt("tb.count", 0));
                SharedPreferences prefs8 = AppContext.getPrefs();
                TasbihState.setRounds(prefs8.getInt("tb.rounds", 0));
                SharedPreferences prefs9 = AppContext.getPrefs();
                // When never saved, haptics default to on and keep-awake to off.
                TasbihState.hapticEnabled.setValue(Boolean.valueOf(prefs9.getBoolean("tb.haptic", true)));
                SharedPreferences prefs10 = AppContext.getPrefs();
                TasbihState.awake.setValue(Boolean.valueOf(prefs10.getBoolean("tb.awake", false)));
                KhatmRepository khatmRepository0 = KhatmRepository.INSTANCE;
                SharedPreferences prefs11 = AppContext.getPrefs();
                // The active khatm code is restored before the list, and stays null if it was
                // never stored.
                KhatmRepository.activeCode.setValue(prefs11.getString("kh.active", null));
                try {
                    SharedPreferences prefs12 = AppContext.getPrefs();
                    String string5 = prefs12.getString("kh.list", "[]");
                    JSONArray jSONArray2 = new JSONArray(string5);
                    int listSize = jSONArray2.length();
                    for (int i7 = 0; i7 < listSize; i7++) {
                        SnapshotStateList dhikrVar = KhatmRepository.khatmList;
                        JSONObject jSONObject4 = jSONArray2.getJSONObject(i7);
                        Intrinsics.checkNotNullExpressionValue(jSONObject4, "getJSONObject(...)");
                        // Each stored entry goes through parseKhatm with false. A bad entry ends
                        // the loop, and the entries already added stay.
                        dhikrVar.add(KhatmRepository.parseKhatm(jSONObject4, false));
                    }
                } catch (Throwable th5) {
                    kotlin.ResultKt.createFailure(th5);
                }
                return unit;
            case 3:
                // Each call returns a new int state starting at 0.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 4:
                TasbihState tasbihState1 = TasbihState.instance;
                // The tap is counted before the target check, so this same call can reach the
                // target.
                TasbihState.setCount(TasbihState.count.getIntValue() + 1);
                long now = System.currentTimeMillis();
                // Fixed pattern with the US locale keeps the digits ASCII. Formatting uses the
                // device's default time zone, so the day boundary follows local time.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now));
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                SnapshotStateMap dailyCounts = TasbihState.dailyCounts;
                Integer todayTotal = (Integer) dailyCounts.get(today);
                // A day with no entry starts from 0, so the first tap of a day stores 1.
                TasbihState.dailyCounts.put(today, (todayTotal != null ? todayTotal : 0) + 1);
                String selectedId = TasbihState.getSelectedDhikr().id;
                SnapshotStateMap perDhikrCounts = TasbihState.perDhikrCounts;
                String lookupId = TasbihState.getSelectedDhikr().id;
                Integer dhikrTotal = (Integer) perDhikrCounts.get(lookupId);
                // The selected id is read twice, once as key and once for lookup; nothing between
                // the two reads changes the selection.
                TasbihState.perDhikrCounts.put(selectedId, (dhikrTotal != null ? dhikrTotal : 0) + 1);
                KhatmRepository khatmRepository1 = KhatmRepository.INSTANCE;
                // Khatm progress only moves while a khatm is active.
                if (KhatmRepository.getActiveCode() != null) {
                    // Taps not yet sent, kept across calls in KhatmRepository.
                    int pending = KhatmRepository.pendingCount + 1;
                    KhatmRepository.pendingCount = pending;
                    SnapshotStateList dhikrVar2 = KhatmRepository.khatmList;
                    ListIterator iterator2 = dhikrVar2.listIterator();
                    int index = 0;
                    while (true) {
                        // Linear search for the active code; index ends at -1 when no list entry
                        // matches.
                        if (!iterator2.hasNext()) {
                            index = -1;
                            break;
                        }
                        Khatm khatm = (Khatm) iterator2.next();
                        KhatmRepository khatmRepository2 = KhatmRepository.INSTANCE;
                        if (khatm.code.equals(KhatmRepository.getActiveCode())) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        // Replaces the matched entry with a copy whose count is one higher, so
                        // observers of the snapshot list see the change.
                        dhikrVar2.set(index, Khatm.copy((Khatm) dhikrVar2.get(index), ((Khatm) dhikrVar2.get(index)).count + 1, false, 55));
                    }
                    // Send at once after ten pending counts, otherwise restart the delayed sync
                    if (KhatmRepository.pendingCount >= 10) {
                        KhatmRepository.flushPendingCount();
                    } else {
                        kotlinx.coroutines.Job job = KhatmRepository.scope;
                        if (job != null) {
                            // Cancelling the previous job before launching a new one means steady
                            // tapping keeps pushing the delayed sync back, until ten pending taps
                            // force a flush.
                            job.cancel(null);
                        }
                        KhatmRepository.scope = kotlinx.coroutines.BuildersKt.launch(KhatmRepository.loadScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshDelayTask());
                    }
                }
                // Reaching the selected dhikr's target gives a vibration of 120; every other tap
                // gives 18.
                if (TasbihState.count.getIntValue() >= TasbihState.getSelectedDhikr().target) {
                    TasbihState.vibrate(120L);
                    if (TasbihState.isSpeaking()) {
                        MutableIntState todayCount = TasbihState.todayCount;
                        // Speaking mode runs through presets 3, 2, 1. Entering it (kind 5) selects
                        // preset 3 with todayCount 0. Completions raise todayCount to 1, then 2,
                        // selecting presets 2 and then 1. A completion at todayCount 2 ends
                        // speaking mode, resets todayCount and the count, and adds one round.
                        if (todayCount.getIntValue() < 2) {
                            todayCount.setIntValue(todayCount.getIntValue() + 1);
                            TasbihState.setSelectedDhikr((Dhikr) CollectionsKt.listOf(new Dhikr[]{(Dhikr) TasbihState.presets.get(3), (Dhikr) TasbihState.presets.get(2), (Dhikr) TasbihState.presets.get(1)}).get(todayCount.getIntValue()));
                            TasbihState.setCount(0);
                        } else {
                            TasbihState.speaking.setValue(false);
                            todayCount.setIntValue(0);
                            TasbihState.setRounds(TasbihState.rounds.getIntValue() + 1);
                            TasbihState.setCount(0);
                        }
                    } else {
                        // Outside speaking mode, each completed target adds a round and restarts
                        // the count.
                        TasbihState.setRounds(TasbihState.rounds.getIntValue() + 1);
                        TasbihState.setCount(0);
                    }
                } else {
                    TasbihState.vibrate(18L);
                }
                // State is saved after every tap.
                TasbihState.save();
                return unit;
            case 5:
                TasbihState tasbihState2 = TasbihState.instance;
                // The mode is toggled first and everything is reset. The new mode then picks the
                // starting dhikr: preset 3 when speaking, preset 0 otherwise.
                TasbihState.speaking.setValue(!TasbihState.isSpeaking());
                TasbihState.todayCount.setIntValue(0);
                TasbihState.setCount(0);
                TasbihState.setRounds(0);
                TasbihState.setSelectedDhikr((Dhikr) (TasbihState.isSpeaking() ? TasbihState.presets.get(3) : TasbihState.presets.get(0)));
                TasbihState.save();
                return unit;
            default:
                TasbihState tasbihState3 = TasbihState.instance;
                TasbihState.setCount(0);
                TasbihState.setRounds(0);
                // Outside speaking mode the current dhikr is kept. In speaking mode the sequence
                // restarts at preset 3 with todayCount 0.
                if (TasbihState.isSpeaking()) {
                    TasbihState.todayCount.setIntValue(0);
                    TasbihState.setSelectedDhikr((Dhikr) TasbihState.presets.get(3));
                }
                TasbihState.save();
                return unit;
        }
    }
}
