package continuation;

/** Pseudo name of kotlin.coroutines.Continuation: a real Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
