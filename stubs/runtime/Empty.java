package runtime;

/** Readable name of androidx.compose.runtime.Composer.Companion.Empty (twin of F.k_2.a), the marker runtime.Composer.nextSlot() returns for an empty slot. */
public final class Empty {
    public static final Object value = F.k_2.a;
}
