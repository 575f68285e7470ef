package app.home;

import androidx.compose.runtime.MutableIntState;

// Sets the given value on the int state.
public final class ApplyIntSettingAction implements e3.a_2 {
    public final int value;
    public final MutableIntState setting;

    public ApplyIntSettingAction(int value, MutableIntState setting) {
        this.value = value;
        this.setting = setting;
    }

    @Override
    public final Object a() {
        C1.m_2 palette = AppScreens.palette;
        // Only the in-memory state changes. Nothing is written to the preferences, unlike
        // SaveAppearanceAction.
        setting.setIntValue(value);
        return S2.o_2.a;
    }
}
