package N;

/** Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block, composer, 0). */
public final class g_2 {
    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new b_2(key, block, composer);
    }
}
