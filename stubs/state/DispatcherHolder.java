package state;

/** Readable name of androidx.compose.runtime.StructuralEqualityPolicy (twin of F.W_2.k): main = structuralEqualityPolicy(). */
public final class DispatcherHolder {
    public static final F.W_2 main = F.W_2.k;
}
