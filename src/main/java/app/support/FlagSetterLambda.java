/*
 * Packs several one-argument callbacks into one class, picked by the id passed to the constructor.
 * Id 0 formats a Byte as hex, id 1 ignores a Boolean, and ids 2 and 3 write a Boolean into a
 * TasbihState setting and save it. Any other id passes a CoroutineDispatcher through.
 */
package app.support;

import app.home.TasbihState;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetterLambda implements Function1 {
    public final int $r8$classId;

    public FlagSetterLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                byte b = ((Byte) obj).byteValue();
                // Always two lowercase hex digits: byte 10 gives "0a" and byte -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            case 1:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                boolean haptic = ((Boolean) obj).booleanValue();
                TasbihState.hapticEnabled.setValue(Boolean.valueOf(haptic));
                // Saving after setValue makes the stored state include the new value.
                TasbihState.save();
                return Unit.INSTANCE;
            case 3:
                boolean keepAwake = ((Boolean) obj).booleanValue();
                TasbihState.awake.setValue(Boolean.valueOf(keepAwake));
                TasbihState.save();
                return Unit.INSTANCE;
            default:
                // Only a CoroutineDispatcher comes back; any other value gives null.
                return obj instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) obj : null;
        }
    }
}
