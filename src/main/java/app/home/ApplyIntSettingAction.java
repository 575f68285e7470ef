package app.home;

import F.g0_2;
import kotlin.Unit;

// Sets the given value on the int state.
public final class ApplyIntSettingAction implements e3.a_2 {
    public final int value;
    public final g0_2 setting;

    public ApplyIntSettingAction(int value, g0_2 setting) {
        this.value = value;
        this.setting = setting;
    }

    @Override
    public final Object a() {
        C1.m_2 palette = AppScreens.palette;
        // Only the in-memory state changes. Nothing is written to the preferences, unlike
        // SaveAppearanceAction.
        setting.i(value);
        return Unit.INSTANCE;
    }
}
