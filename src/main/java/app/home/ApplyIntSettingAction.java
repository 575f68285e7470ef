/*
 * Zero-argument action that, each time it is invoked, writes the int captured at construction into
 * the captured MutableIntState and returns Unit, so repeated calls set the same value again.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets the given value on the int state.
public final class ApplyIntSettingAction implements Function0 {
    public final int value;
    public final MutableIntState setting;

    public ApplyIntSettingAction(int value, MutableIntState setting) {
        this.value = value;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        app.theme.Palette palette = AppScreens.palette;
        setting.setIntValue(value);
        return Unit.INSTANCE;
    }
}
