package app.support;

import app.home.ListItemKind;
import app.navigation.ListItemHolder;

/**
 * Indexes 0 to 3 all call holder.goBack(). Index 4 adds share, 5 adds rate, and any other index
 * adds support to holder.items, which is cast to P.t_2 on each call.
 */
public final class ListItemAction implements e3.a_2 {
    public final int index;
    public final ListItemHolder holder;
    public ListItemAction(ListItemHolder listItemHolder, int index) {
        this.index = index;
        this.holder = listItemHolder;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                holder.goBack();
                return S2.o_2.a;
            }
            case 1: {
                holder.goBack();
                return S2.o_2.a;
            }
            case 2: {
                holder.goBack();
                return S2.o_2.a;
            }
            case 3: {
                holder.goBack();
                return S2.o_2.a;
            }
            case 4: {
                ListItemKind listItemKind = ListItemKind.share;
                ((P.t_2) holder.items).add(listItemKind);
                return S2.o_2.a;
            }
            case 5: {
                ListItemKind listItemKind = ListItemKind.rate;
                ((P.t_2) holder.items).add(listItemKind);
                return S2.o_2.a;
            }
            default: {
                ListItemKind listItemKind = ListItemKind.support;
                ((P.t_2) holder.items).add(listItemKind);
                return S2.o_2.a;
            }
        }
    }
}
