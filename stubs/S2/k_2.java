package S2;

/** Minified name of kotlin.Result.Failure, the value t1.x_2.l (runCatching's catch) gives; kotlin.Result.Failure is final, so this is its own class. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
