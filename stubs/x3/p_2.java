package x3;

/** Minified name of okhttp3.OkHttpClient.Builder with its timeouts as public fields in milliseconds (r = call, s = connect, t = read, u = write); x3.q_2 hands them to a real builder. */
public final class p_2 {
    public int r;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
