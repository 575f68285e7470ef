/*
 * Action bound to one Dhikr that updates TasbihState's shared statics and then calls
 * TasbihState.save() once, in both variants. Variant 0 clears speaking before switching the
 * selection and zeroing count and rounds. Any variant other than 0 takes the removal path.
 */
package app.home;

import app.support.FilterPredicate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 selects the dhikr and resets the counters; variant 1 removes it from the custom list.
public final class SelectionResetAction implements Function0 {
    public final int variant;
    public final Dhikr value;

    public SelectionResetAction(Dhikr value, int variant) {
        this.variant = variant;
        // Both constructor branches store value identically.
        switch (variant) {
            case 1:
                {
                    TasbihState store = TasbihState.instance;
                    this.value = value;
                    return;
                }
            default:
                {
                    TasbihState store = TasbihState.instance;
                    this.value = value;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Dhikr item = this.value;
        switch (variant) {
            case 0:
                {
                    TasbihState store = TasbihState.instance;
                    // Throws if the bound Dhikr is null, before any state changes.
                    Intrinsics.checkNotNullParameter(item, "x");
                    Boolean speaking = Boolean.FALSE;
                    TasbihState.speaking.setValue(speaking);
                    TasbihState.setSelectedDhikr(item);
                    TasbihState.setCount(0);
                    TasbihState.setRounds(0);
                    // All four updates come before save(), so one save covers the new selection
                    // with count and rounds at 0.
                    TasbihState.save();
                    return unit;
                }
            default:
                {
                    TasbihState store = TasbihState.instance;
                    FilterPredicate predicate = new FilterPredicate(2, item);
                    // removeAll drops every entry the predicate accepts, not only the first; a
                    // removed dhikr that is currently selected stays selected here.
                    CollectionsKt.removeAll(TasbihState.customDhikrs, (Function1) predicate);
                    TasbihState.save();
                    return unit;
                }
        }
    }
}
