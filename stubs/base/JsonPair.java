package base;

/** Pseudo name of kotlin.Pair: an S2.i_2, so code reading the pair as S2.i_2 gets the same object. */
public final class JsonPair extends S2.i_2 {
    public JsonPair(Object first, Object second) {
        super(first, second);
    }
}
