/*
 * Maps a fixed index to one navigation step on a Navigator: either going back or adding a
 * ListItemKind to its backStack. Each call does exactly one of these and returns Unit.
 */
package app.support;

import app.home.ListItemKind;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Indexes 0 to 3 all call holder.back(). Index 4 adds Settings, 5 adds DhikrSelection, and any
 * other index adds Support to holder.backStack.
 */
public final class ListItemAction implements Function0 {
    public final int index;
    public final Navigator holder;
    /**
     * The Navigator comes first and the index second.
     */
    public ListItemAction(Navigator listItemHolder, int index) {
        this.index = index;
        this.holder = listItemHolder;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                holder.back();
                return Unit.INSTANCE;
            }
            case 1: {
                holder.back();
                return Unit.INSTANCE;
            }
            case 2: {
                holder.back();
                return Unit.INSTANCE;
            }
            case 3: {
                holder.back();
                return Unit.INSTANCE;
            }
            case 4: {
                ListItemKind listItemKind = ListItemKind.Settings;
                // The entry is added without checking whether it is already on backStack, so two
                // calls add two Settings entries.
                holder.backStack.add(listItemKind);
                return Unit.INSTANCE;
            }
            case 5: {
                ListItemKind listItemKind = ListItemKind.DhikrSelection;
                holder.backStack.add(listItemKind);
                return Unit.INSTANCE;
            }
            // Any index above 5, or a negative one, lands here.
            default: {
                ListItemKind listItemKind = ListItemKind.Support;
                holder.backStack.add(listItemKind);
                return Unit.INSTANCE;
            }
        }
    }
}
