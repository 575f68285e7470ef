/*
 * Immutable dhikr record holding an id, Arabic text, Persian text and a target count. equals
 * compares all four fields, hashCode folds them with 31 in the same order, and toString prints
 * them.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Dhikr {
    public final String arabic;
    public final String id;
    public final String persian;
    public final int target;

    /**
     * Arguments come target first, though equals, hashCode and toString list id first.
     */
    public Dhikr(int target, String id, String arabic, String persian) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.arabic = arabic;
        this.persian = persian;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dhikr)) {
            return false;
        }
        Dhikr dhikr = (Dhikr) obj;
        return Intrinsics.areEqual((Object) this.id, (Object) dhikr.id) && Intrinsics.areEqual((Object) this.arabic, (Object) dhikr.arabic) && Intrinsics.areEqual((Object) this.persian, (Object) dhikr.persian) && this.target == dhikr.target;
    }

    @Override
    public final int hashCode() {
        // Equal dhikrs hash alike because the same four fields feed both this method and equals.
        return (((((this.id.hashCode() * 31) + this.arabic.hashCode()) * 31) + this.persian.hashCode()) * 31) + Integer.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return "Dhikr(id=" + this.id + ", arabic=" + this.arabic + ", fa=" + this.persian + ", target=" + this.target + ")";
    }
}
