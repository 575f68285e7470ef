package app.support;

public abstract class Toaster {
    public static final F.j0_2 messenger = F.d_2.H(null, F.W_2.k);

    public static void show(String str) {
        // Strings for which StringsKt.isBlank is true are ignored and the current state is left unchanged.
        if (kotlin.text.StringsKt.isBlank(str)) {
            return;
        }
        Toaster.messenger.setValue(str);
    }
}
