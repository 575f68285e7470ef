package app.support;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Toaster {
    public static final MutableState messenger = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static void show(String str) {
        // Strings for which n3.f_2.h0 is true are ignored and the current state is left unchanged.
        if (n3.f_2.h0(str)) {
            return;
        }
        Toaster.messenger.setValue(str);
    }
}
