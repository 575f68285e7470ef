/*
 * invoke() returns a Float for variant 0 and Unit otherwise, so callers must cast according to the
 * variant they built. Variants 1 and 2 change KhatmRepository's shared static state and then call
 * saveKhatms() to persist it. Any variant other than 0 or 1 takes the removal path.
 */
package app.home;

import app.support.FilterPredicate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 gives the khatm's progress, 1 makes it the active one, 2 deletes it.
public final class InputStateAction implements Function0 {
    public final int variant;
    public final Khatm value;

    public InputStateAction(Khatm value, int variant) {
        this.variant = variant;
        // Every branch stores value the same way; only invoke() behaves differently per variant.
        switch (variant) {
            case 1:
                {
                    KhatmRepository store = KhatmRepository.INSTANCE;
                    this.value = value;
                    return;
                }
            case 2:
                {
                    KhatmRepository store = KhatmRepository.INSTANCE;
                    this.value = value;
                    return;
                }
            default:
                this.value = value;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int minTarget = 1;
        Khatm value = this.value;
        switch (this.variant) {
            case 0:
                {
                    float count = value.count;
                    int target = value.target;
                    // Dividing by max(target, 1) avoids a zero divisor, and the result is clamped
                    // to 0..1. Count 30 of target 40 gives 0.75, count 50 gives 1.25, which is
                    // clamped to 1.0, and target 0 with count 3 divides by 1 and also gives 1.0.
                    return kotlin.ranges.RangesKt.coerceIn(count / (target >= 1 ? target : minTarget), 0.0F, 1.0F);
                }
            case 1:
                {
                    String code = value.code;
                    KhatmRepository store = KhatmRepository.INSTANCE;
                    KhatmRepository.activeCode.setValue(code);
                    KhatmRepository.saveKhatms();
                    return unit;
                }
            default:
                {
                    KhatmRepository store = KhatmRepository.INSTANCE;
                    FilterPredicate predicate = new FilterPredicate(1, value);
                    // removeAll drops every entry accepted by the predicate built from 1 and this
                    // Khatm, not just the first.
                    CollectionsKt.removeAll(KhatmRepository.khatmList, (Function1) predicate);
                    // If the deleted khatm was the active one, the active code is cleared so it
                    // does not point at a removed entry; saveKhatms() runs after both changes.
                    if (Intrinsics.areEqual(KhatmRepository.getActiveCode(), value.code)) {
                        KhatmRepository.activeCode.setValue(null);
                    }
                    KhatmRepository.saveKhatms();
                    return unit;
                }
        }
    }
}
