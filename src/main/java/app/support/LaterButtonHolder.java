/*
 * Holds one shared ComposableLambdaImpl that wraps the kind-0 button label body.
 */
package app.support;

import lambda.ComposableLambdaImpl;

public abstract class LaterButtonHolder {
    public static final ComposableLambdaImpl laterButton = new ComposableLambdaImpl(-2080056187, ButtonContentLambda.laterButtonContent, false);
}
