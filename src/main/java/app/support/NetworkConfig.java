package app.support;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConfig 
{

    /**
     * A single shared client, built once when the class loads. Every timeout below is given in
     * seconds.
     */
    public static final x3.q_2 httpClient;

    static 
	{
        x3.p_2 builder = new x3.p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.s = y3.b_2.b(20L, unit);
        builder.t = y3.b_2.b(200L, unit);
        builder.u = y3.b_2.b(120L, unit);
        builder.r = y3.b_2.b(400L, unit);
        httpClient = new x3.q_2(builder);
        Pattern pattern = x3.o_2.c;
        a.a_2.t("application/json; charset=utf-8");
    }
}
