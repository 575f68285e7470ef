package F3;

/** Minified merge of the AutoAwesome and Settings icon caches with kotlin.ranges coerceIn (r). */
public final class l_2 {
    public static e0.e_2 a_3;
    public static e0.e_2 b;

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
