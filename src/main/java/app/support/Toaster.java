package app.support;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class Toaster {
    public static final MutableState messenger = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static void show(String str) {
        // Strings for which StringsKt.isBlank is true are ignored and the current state is left unchanged.
        if (kotlin.text.StringsKt.isBlank(str)) {
            return;
        }
        Toaster.messenger.setValue(str);
    }
}
