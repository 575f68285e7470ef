package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater.set; stays: Updater is a value class, so the real member's JVM name is mangled (set-impl) and Java cannot call it. */
public final class Updater {
    /** Updater.set(composer, value, setter): the setter must be a kotlin Function2. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }
}
