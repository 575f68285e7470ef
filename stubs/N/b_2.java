package N;

/** Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: see lambda.ComposableLambda; g = invoke(composer, changed). */
public final class b_2 extends lambda.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    b_2(int key, Object block, androidx.compose.runtime.Composer composer) {
        super(remember(key, block, composer), block);
    }

    public Object g(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
