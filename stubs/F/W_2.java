package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Minified name of androidx.compose.runtime.StructuralEqualityPolicy (k). */
public final class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 k = new W_2(SnapshotStateKt.structuralEqualityPolicy());
    final SnapshotMutationPolicy<Object> real;

    W_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
