package p2;

/** Stands in for play-services' TaskCompletionSource (a = its task). */
public final class j_2 {
    public final o_2 a = new o_2();

    public void setResult(Object result) {
        a.set(result);
    }
}
