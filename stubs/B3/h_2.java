package B3;

import java.io.IOException;

import okhttp3.Call;

/** Minified name of okhttp3.internal.connection.RealCall (c = execute): a real call on the given client. */
public final class h_2 {
    private final Call call;

    public h_2(x3.q_2 client, E3.g_2 request) {
        this.call = client.newCall(request.request);
    }

    public x3.t_2 c() throws IOException {
        return new x3.t_2(call.execute());
    }
}
