/*
 * Zero-argument action that writes the captured appearance int into the shared
 * LocalDefaults.defaultLocal state, then saves it under the "appearance" key. apply() writes to
 * disk asynchronously, so the in-memory state changes first.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;

import app.support.AppContext;
import app.support.LocalDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Applies the chosen appearance and stores it in the preferences.
public final class SaveAppearanceAction implements Function0 {
    public final int appearance_int;

    public SaveAppearanceAction(int appearance_int) {
        this.appearance_int = appearance_int;
    }

    @Override
    public final Object invoke() {
        MutableIntState defaultLocal = LocalDefaults.defaultLocal;
        MutableIntState appearanceState = LocalDefaults.defaultLocal;
        int appearance = this.appearance_int;
        appearanceState.setIntValue(appearance);
        AppContext.getPrefs().edit().putInt("appearance", appearance).apply();
        return Unit.INSTANCE;
    }
}
