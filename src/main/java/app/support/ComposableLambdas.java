package app.support;

import lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda iconLambda;

    static {
        // This instance is created but not stored.
        new ComposableLambda(534241391, ButtonContentLambda.defaultContent, false);
        // Each wrapper holds a shared singleton; emptyLambda and iconLambda wrap contents that
        // draw nothing.
        backIconLambda = new ComposableLambda(523207948, BackIconLambda.backIcon, false);
        emptyLambda = new ComposableLambda(-1137464991, ButtonContentLambda.noopContent, false);
        iconLambda = new ComposableLambda(-239051199, BackIconLambda.noopIcon, false);
    }
}
