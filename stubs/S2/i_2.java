package S2;

import java.util.Objects;

/** Minified name of kotlin.Pair (f = first, g = second); kotlin.Pair is final, so this is its own class with the same equality and text. */
public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i_2 && Objects.equals(f, ((i_2) other).f) && Objects.equals(g, ((i_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
