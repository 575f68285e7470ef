package app.support;

import app.home.AppScreens;

import java.util.Locale;
import androidx.compose.runtime.MutableState;

/**
 * Writes its argument into state, with index picking the cast. Index 0 expects a Float, and
 * unboxing throws on null. Every other index expects a String, which is passed to f3.h_2.e before
 * being stored.
 */
public final class StateTextSetter implements e3.c_2 {
    public final int index;
    public final MutableState state;

    public StateTextSetter(MutableState observableValue, int index) {
        this.index = index;
        this.state = observableValue;
    }
    @Override
    public final Object h(Object obj) {
        S2.o_2 unit = S2.o_2.a;
        MutableState state = this.state;
        switch (index) {
            case 0:
                ((Float) obj).floatValue();
                ((MutableState) state).setValue((Float) obj);
                return unit;
            case 1:
                f3.h_2.e((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 2:
                f3.h_2.e((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 3:
                f3.h_2.e((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 4:
                f3.h_2.e((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 5: {
                f3.h_2.e((String) obj, "it");
                C1.m_2 palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
            case 6: {
                f3.h_2.e((String) obj, "it");
                C1.m_2 palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
            case 7: {
                f3.h_2.e((String) obj, "it");
                // Index 7 upper-cases with Locale.ROOT so the result does not depend on the device
                // language, e.g. "abc" stores "ABC".
                String value = ((String) obj).toUpperCase(Locale.ROOT);
                f3.h_2.d(value, "toUpperCase(...)");
                C1.m_2 palette = AppScreens.palette;
                ((MutableState) state).setValue(value);
                return unit;
            }
            case 8: {
                f3.h_2.e((String) obj, "it");
                C1.m_2 palette = AppScreens.palette;
                state.setValue((String) obj);
                return unit;
            }
            default: {
                f3.h_2.e((String) obj, "it");
                C1.m_2 palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
        }
    }
}
