package util;

import kotlin.ResultKt;

/** Pseudo name of kotlin.ResultKt (throwOnFailure; logError = createFailure, runCatching's catch). */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
