/*
 * Builds one shared OkHttpClient when the class loads. It has fixed timeouts in seconds and one
 * interceptor, and callers read it through httpClient.
 */
package app.support;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConfig 
{

    public static final okhttp3.OkHttpClient httpClient;

    static 
	{
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.connectTimeout(20L, unit);
        builder.readTimeout(200L, unit);
        builder.writeTimeout(120L, unit);
        // The 400-second call timeout bounds the whole request, including the 20s connect, 120s
        // write and 200s read phases.
        builder.callTimeout(400L, unit);
        builder.addInterceptor(new server.ServerAddress());
        httpClient = builder.build();
        okhttp3.MediaType.get("application/json; charset=utf-8");
    }
}
