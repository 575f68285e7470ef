/*
 * Creates, once when the class loads, shared ComposableLambdaImpl wrappers that each pair a fixed
 * integer key with a BackIconLambda or ButtonContentLambda body. Callers therefore reuse the same
 * wrapper objects across every composition.
 */
package app.support;

import lambda.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl iconLambda;

    static {
        // This instance is created but not stored.
        new ComposableLambdaImpl(534241391, ButtonContentLambda.defaultContent, false);
        backIconLambda = new ComposableLambdaImpl(523207948, BackIconLambda.backIcon, false);
        emptyLambda = new ComposableLambdaImpl(-1137464991, ButtonContentLambda.noopContent, false);
        iconLambda = new ComposableLambdaImpl(-239051199, BackIconLambda.noopIcon, false);
    }
}
