package I1;

import kotlin.jvm.functions.Function1;

/** Minified R8 lambda group; id 2 is the OnSuccessListener that hands the result to a Kotlin function. */
public final class b_2 {
    private final Object function;

    public b_2(int id, Object function) {
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) function).invoke(result);
    }
}
