package app.support;

public abstract class FlagState {
    /**
     * Starts as false until something sets the flag.
     */
    public static final F.j0_2 flag = F.d_2.H(Boolean.FALSE, F.W_2.k);

    public static boolean isEnabled() {
        // Unboxes the stored Boolean.
        return (Boolean) flag.getValue();
    }
}
