package app.support;

import runtime.IntState;
import runtime.StateFactory;

public abstract class LocalDefaults {
    /**
     * A single shared int state, starting at 0.
     */
    public static final IntState defaultLocal = StateFactory.intStateOf(0);
}
