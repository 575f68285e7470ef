package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.ui.Modifier: a real Modifier that hands every call to the one it holds. */
public class o_2 implements ui.Modifier {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** m as an o_2 (wrapped when it is a plain real modifier). */
    public static o_2 of(Modifier m) {
        return m instanceof o_2 ? (o_2) m : new o_2(m);
    }

    /** The real modifier behind m. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof o_2 ? ((o_2) m).real : m;
    }

    @Override public <T> T foldIn(T initial, Function2<? super T, ? super Modifier.Element, ? extends T> operation) { return real.foldIn(initial, operation); }
    @Override public <T> T foldOut(T initial, Function2<? super Modifier.Element, ? super T, ? extends T> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }
    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
