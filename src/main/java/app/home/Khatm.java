/*
 * Immutable khatm record with a code, title, target, count, member count and a mine flag. equals
 * compares all six fields and hashCode mixes the same six, so equal khatms hash alike. copy
 * rebuilds a khatm with a new count or mine flag and keeps the other fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashUtils;

public final class Khatm {
    public final String code;
    public final int count;
    public final int members;
    public final boolean mine;
    public final int target;
    public final String title;

    /**
     * Arguments come in a different order than the fields, with code and title after the three
     * ints.
     */
    public Khatm(int target, int count, int members, String code, String title, boolean mine) {
        this.code = code;
        this.title = title;
        this.target = target;
        this.count = count;
        this.members = members;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Khatm)) {
            return false;
        }
        Khatm khatm = (Khatm) obj;
        return Intrinsics.areEqual((Object) this.code, (Object) khatm.code) && Intrinsics.areEqual((Object) this.title, (Object) khatm.title) && this.target == khatm.target && this.count == khatm.count && this.members == khatm.members && this.mine == khatm.mine;
    }

    @Override
    public final int hashCode() {
        // Starts from the code and title hashes combined with 31. It then folds target, count and
        // members in turn through HashUtils.combine with 31, and adds the mine hash last.
        int combined = HashUtils.combine(this.members, HashUtils.combine(this.count, HashUtils.combine(this.target, ((this.code.hashCode() * 31) + this.title.hashCode()) * 31, 31), 31), 31);
        return Boolean.hashCode(this.mine) + combined;
    }

    @Override
    public final String toString() {
        return "Khatm(code=" + this.code + ", title=" + this.title + ", target=" + this.target + ", count=" + this.count + ", members=" + this.members + ", mine=" + this.mine + ")";
    }

    // Copies the khatm; bit 8 of the mask keeps the old count, bit 32 keeps the old mine flag.
    public static Khatm copy(Khatm khatm, int count, boolean mine, int mask) {
        // Example: copy(k, 5, true, 8) keeps k.count and sets mine to true. Mask 40 sets both bits
        // and returns a khatm equal to k.
        String code = khatm.code;
        String title = khatm.title;
        int target = khatm.target;
        if ((mask & 8) != 0) {
            count = khatm.count;
        }
        int members = khatm.members;
        if ((mask & 32) != 0) {
            mine = khatm.mine;
        }
        return new Khatm(target, count, members, code, title, mine);
    }
}
