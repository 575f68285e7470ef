package app.support;

import lambda.ComposableLambda;

public abstract class LaterButtonHolder {
    /**
     * Shared single wrapper around the kind 0 row content.
     */
    public static final ComposableLambda laterButton = new ComposableLambda(-2080056187, ButtonContentLambda.laterButtonContent, false);
}
