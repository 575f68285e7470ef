package hash;

/** Readable name of a shared hash fragment (R8 outline): (hash + value) * factor. */
public final class HashCombiner {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
