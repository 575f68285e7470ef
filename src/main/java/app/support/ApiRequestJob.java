package app.support;

import android.content.Context;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ApiRequestJob extends Y2.i_2 implements e3.e_2 {
    public final JSONObject $body;
    public final String $method;
    public final Map<String, String> $params;
    public final String $path;
    public Object L$0;

    public ApiRequestJob(String path, Map<String, String> params, String method, JSONObject body, W2.d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.$params = params;
        this.$method = method;
        this.$body = body;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ApiRequestJob) i((W2.d_2) obj2, (o3.v_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object value) {
        String method = this.$method;
        JSONObject body = this.$body;
        ApiRequestJob apiRequestJob = new ApiRequestJob(this.$path, this.$params, method, body, completion);
        apiRequestJob.L$0 = value;
        return apiRequestJob;
    }

    @Override
    public final Object k(Object $result) {
        t1.x_2.C($result);
        // $path is joined to the base as it stands, so it has to begin with its own "/".
        String address = "https://api.example/tools" + this.$path;
        x3.l_2 urlBuilder = new x3.l_2();
        urlBuilder.d(null, address);
        x3.l_2 urlBuilder2 = urlBuilder.b().f();
        // The fixed app and device parameters are added before the caller's parameters.
        urlBuilder2.a("app", AppContext.getAppName());
        urlBuilder2.a("device", (String) AppContext.deviceId.getValue());
        for (Map.Entry<String, String> entry : this.$params.entrySet()) {
            urlBuilder2.a(entry.getKey(), entry.getValue());
        }
        P1.d_2 requestBuilder = new P1.d_2();
        requestBuilder.f = urlBuilder2.b();
        Context context = AppContext.context;
        requestBuilder.q("X-Platform", "android");
        requestBuilder.q("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
        String method = this.$method;
        // Any method other than exactly "GET" (case-sensitive) sends a JSON body; a null body goes
        // out as "{}", and "get" would also send one.
        if (!method.equals("GET")) {
            JSONObject body = this.$body;
            if (body == null) {
                body = new JSONObject();
            }
            String bodyJson = body.toString();
            Pattern pattern = x3.o_2.c;
            requestBuilder.s(method, h0.c_2.o(bodyJson, a.a_2.t("application/json")));
        }
        int code;
        String bodyText;
        try {
            x3.q_2 client = NetworkConfig.httpClient;
            E3.g_2 request = requestBuilder.k();
            x3.t_2 response = new B3.h_2(client, request).c();
            try {
                code = response.i;
                C3.h_2 responseBody = response.l;
                bodyText = responseBody != null ? responseBody.e() : "";
            } catch (Throwable e) {
                a.a_2.o(response, e);
                throw e;
            }
            a.a_2.o(response, null);
        } catch (IOException e) {
            throw new InvalidMessageException(-1, 0L, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0633\u0631\u0648\u0631 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
        }
        Object parsed;
        try {
            // A body that is not a JSON object, such as an empty one, leaves json null and falls
            // through to the fixed messages.
            parsed = new JSONObject(bodyText);
        } catch (Throwable e) {
            parsed = t1.x_2.l(e);
        }
        JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
        String message = null;
        // 402 is handled before success, using the server's "error" text when it is present.
        if (code == 402) {
            if (json != null) {
                String error = u1.s_2.w(json, "error");
                if (!StringsKt.isBlank(error)) {
                    message = error;
                }
            }
            if (message == null) {
                message = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.";
            }
            throw new InvalidMessageException(402, 0L, message);
        }
        // Success requires exactly 200 plus a parsed object; 201 or 204 reach the error path even
        // with a valid body.
        if (code == 200 && json != null) {
            return json;
        }
        if (json != null) {
            String error = u1.s_2.w(json, "error");
            if (!StringsKt.isBlank(error)) {
                message = error;
            }
        }
        if (message == null) {
            // The fallback text includes the status code after conversion by
            // NotificationHelper.formatNumber.
            message = E0.r_2.g("\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (", NotificationHelper.formatNumber(code),
                    "). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
        }
        // Every path that does not succeed ends in InvalidMessageException carrying the HTTP
        // status and 0L.
        throw new InvalidMessageException(code, 0L, message);
    }
}
