package state;

/** Readable name of androidx.compose.runtime.MutableState (twin of F.c0_2; F.j0_2 implements it). */
public interface Messenger<T> extends F.c0_2<T> {
}
