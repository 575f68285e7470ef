/*
 * Runs one call to the remote tools API as a coroutine body. It returns the parsed JSON object, or
 * throws an InvalidMessageException that carries the status code and a user-facing message. invoke
 * first calls create, which builds a fresh instance holding the same path, params, method and
 * body, and then runs invokeSuspend on that copy. invokeSuspend builds the URL and headers, sends
 * the request with the shared NetworkConfig.httpClient, and reads the whole body as text. It then
 * turns the status code and the parsed body into the return value or the thrown error.
 */
package app.support;


import java.io.IOException;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import helpers.HashUtils;
import app.util.JsonUtils;

public final class ApiRequestJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject $body;
    public final String $method;
    public final Map<String, String> $params;
    public final String $path;
    public Object L$0;

    public ApiRequestJob(String path, Map<String, String> params, String method, JSONObject body, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$path = path;
        this.$params = params;
        this.$method = method;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiRequestJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        String method = this.$method;
        JSONObject body = this.$body;
        ApiRequestJob apiRequestJob = new ApiRequestJob(this.$path, this.$params, method, body, completion);
        apiRequestJob.L$0 = value;
        return apiRequestJob;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, so nothing below runs.
        kotlin.ResultKt.throwOnFailure($result);
        String address = "https://api.example/tools" + this.$path;
        okhttp3.HttpUrl.Builder urlBuilder2 = okhttp3.HttpUrl.get(address).newBuilder();
        // The app and device parameters go in before the caller's params, and addQueryParameter
        // appends rather than replaces. A caller key such as "app" therefore ends up as a second
        // value, not an override.
        urlBuilder2.addQueryParameter("app", AppContext.getAppName());
        urlBuilder2.addQueryParameter("device", (String) AppContext.deviceId.getValue());
        for (Map.Entry<String, String> entry : this.$params.entrySet()) {
            urlBuilder2.addQueryParameter(entry.getKey(), entry.getValue());
        }
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(urlBuilder2.build());
        requestBuilder.header("X-Platform", "android");
        requestBuilder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
        String method = this.$method;
        // The comparison is case-sensitive, so any method other than exactly "GET" is sent with a
        // JSON body, and a null body is sent as "{}". For "GET" no method is set, which leaves the
        // builder's default of GET.
        if (!method.equals("GET")) {
            JSONObject body = this.$body;
            if (body == null) {
                body = new JSONObject();
            }
            String bodyJson = body.toString();
            requestBuilder.method(method, okhttp3.RequestBody.create(bodyJson, okhttp3.MediaType.get("application/json")));
        }
        int code;
        String bodyText;
        try {
            okhttp3.OkHttpClient client = NetworkConfig.httpClient;
            okhttp3.Request request = requestBuilder.build();
            // execute blocks the calling thread until the response arrives.
            okhttp3.Response response = client.newCall(request).execute();
            try {
                code = response.code();
                okhttp3.ResponseBody responseBody = response.body();
                // The body must be read to a string before the response is closed below; a null
                // body counts as "".
                bodyText = responseBody != null ? responseBody.string() : "";
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(response, e);
                throw e;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
        } catch (IOException e) {
            // Only an IOException is mapped to code -1 with a fixed message; any other exception
            // from the call propagates unchanged.
            throw new InvalidMessageException(-1, 0L, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0633\u0631\u0648\u0631 \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
        }
        Object parsed;
        try {
            parsed = new JSONObject(bodyText);
        } catch (Throwable e) {
            // A body that is not a JSON object, including "", becomes a null json below instead of
            // an exception.
            parsed = kotlin.ResultKt.createFailure(e);
        }
        JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
        String message = null;
        // A 402 is checked before success and always throws. It uses the non-blank "error" field
        // when present, otherwise a fixed message.
        if (code == 402) {
            if (json != null) {
                String error = JsonUtils.getString(json, "error");
                if (!StringsKt.isBlank(error)) {
                    message = error;
                }
            }
            if (message == null) {
                message = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f.";
            }
            throw new InvalidMessageException(402, 0L, message);
        }
        // Only exactly 200 with a parseable object succeeds. A 201 with valid JSON still throws,
        // and a 200 with a non-JSON body reaches the fallback message.
        if (code == 200 && json != null) {
            return json;
        }
        if (json != null) {
            String error = JsonUtils.getString(json, "error");
            if (!StringsKt.isBlank(error)) {
                message = error;
            }
        }
        if (message == null) {
            // The fallback text includes the status code after conversion by
            // NotificationHelper.formatNumber.
            message = HashUtils.concat("\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631 (", NotificationHelper.formatNumber(code),
                    "). \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
        }
        // For example, a 500 with an empty body throws with code 500 and the fallback text built
        // from that code.
        throw new InvalidMessageException(code, 0L, message);
    }
}
