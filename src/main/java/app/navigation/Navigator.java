package app.navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.home.ListItemBase;
import app.home.ListItemKind;

/** The app's one back stack; its last entry is the screen shown. It starts on Home. */
public final class Navigator {
    public final SnapshotStateList<ListItemBase> backStack = SnapshotStateKt.mutableStateListOf();

    public Navigator() {
        backStack.add(ListItemKind.Home);
    }

    public final void back() {
        backStack.remove(backStack.size() - 1);
    }
}
