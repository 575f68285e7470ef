/*
 * Acts as a one-argument setter that writes the value it receives into a MutableState, with index
 * deciding how the argument is cast and whether it is changed. ApkDownloader passes Float progress
 * values between 0 and 1 to its progressCallback, which is the type index 0 accepts. Only index 7
 * changes the value; every other index stores what it receives.
 */
package app.support;

import app.home.AppScreens;

import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes its argument into state, with index picking the cast. Index 0 expects a Float, and
 * unboxing throws on null. Every other index expects a String, which is passed to Intrinsics.checkNotNullParameter before
 * being stored.
 */
public final class StateTextSetter implements Function1 {
    public final int index;
    public final MutableState state;

    /**
     * The state comes first and the index second.
     */
    public StateTextSetter(MutableState observableValue, int index) {
        this.index = index;
        this.state = observableValue;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // An argument of the wrong type throws ClassCastException at the cast, before state
        // changes.
        switch (index) {
            case 0:
                ((Float) obj).floatValue();
                ((MutableState) state).setValue((Float) obj);
                return unit;
            case 1:
                // Indexes 1 to 6, 8 and any other value store the String unchanged. A null
                // argument throws from checkNotNullParameter, and state keeps its old value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                state.setValue((String) obj);
                return unit;
            case 5: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                app.theme.Palette palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                app.theme.Palette palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Locale.ROOT makes the result independent of the device locale. For example,
                // "abc" becomes "ABC", whereas under a Turkish locale "i" would map to a dotted
                // capital.
                String value = ((String) obj).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
                app.theme.Palette palette = AppScreens.palette;
                ((MutableState) state).setValue(value);
                return unit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                app.theme.Palette palette = AppScreens.palette;
                state.setValue((String) obj);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                app.theme.Palette palette = AppScreens.palette;
                ((MutableState) state).setValue((String) obj);
                return unit;
            }
        }
    }
}
