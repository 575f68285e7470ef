package base;

/** Pseudo name of kotlin.Unit (INSTANCE); kotlin.Unit is final, so this is its own single value. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
