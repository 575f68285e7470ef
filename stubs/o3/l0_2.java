package o3;

/** Minified name of kotlinx.coroutines.Job as Kotlin declares it: a real Job, one with o3.e0_2 (what o3.x_2.s returns). */
public interface l0_2 extends e0_2 {
}
