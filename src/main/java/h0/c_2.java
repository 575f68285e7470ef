package h0;

/** Minified merge of the WbSunny and Delete icon caches with CoroutineContext.plus (O). */
public final class c_2 {
    public static e0.e_2 b;
    public static e0.e_2 a_3;

    public static kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
