/*
 * Coroutine body that sends one request to the support API. It either returns the parsed JSON
 * response or throws InvalidMessageException with a status and a message for display. The URL
 * joins the path with the app name and device id from AppContext. The call blocks whichever thread
 * runs the coroutine. Connection errors map to status -1, and other failures keep the HTTP status
 * and use the server's error text when there is one.
 */
package app.support;

import app.util.JsonUtils;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class SupportRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $path;
    public final String $method;
    public final JSONObject $payload;

    public SupportRequest(final String $path, final String $method, final JSONObject $payload, final Continuation continuation) {
        super(2, continuation);
        this.$path = $path;
        this.$method = $method;
        this.$payload = $payload;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Each invoke builds a fresh instance through create, storing the scope in L$0, and runs
        // it to completion at once. The body has no suspension point.
        return ((SupportRequest) (Continuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object l$0, final Continuation<?> continuation) {
        final String $method = this.$method;
        final JSONObject $payload = this.$payload;
        final SupportRequest supportRequest = new SupportRequest(this.$path, $method, $payload, continuation);
        supportRequest.L$0 = l$0;
        return (Continuation) supportRequest;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            // Default message, used when the server gives no usable error text.
            String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            ResultKt.throwOnFailure(o);
            final CoroutineScope l$0 = (CoroutineScope) this.L$0;
            final String appName = AppContext.getAppName();
            final String device = (String) AppContext.deviceId.getValue();
            final String string = "https://api.example/support" + this.$path + "?app=" + appName + "&device=" + device;
            final Request.Builder builder = new Request.Builder();
            builder.url(string);
            builder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
            // Only the exact string "POST" adds a body, and any other method value leaves the
            // builder's default GET. A null payload is sent as an empty JSON object.
            if (this.$method.equals("POST")) {
                final JSONObject $payload = this.$payload;
                final String string2 = ($payload == null ? new JSONObject() : $payload).toString();
                builder.method("POST", RequestBody.create(string2, MediaType.get("application/json")));
            }
            final int intValue;
            final String string3;
            // try-with-resources closes the response. An IOException from the call or from reading
            // the body maps to status -1, with English text when FlagState is on.
            try (Response execute = NetworkConfig.httpClient.newCall(builder.build()).execute()) {
                intValue = execute.code();
                final ResponseBody body = execute.body();
                string3 = body != null ? body.string() : "";
            } catch (final IOException ex) {
                final String connectionMessage = FlagState.isEnabled() ? "Could not reach support. Check your connection." : message;
                throw new InvalidMessageException(-1, 0L, connectionMessage);
            }
            Object parsed;
            try {
                parsed = new JSONObject(string3);
            } catch (final Throwable t) {
                parsed = ResultKt.createFailure(t);
            }
            // A body that is not a JSON object, including an empty body, becomes null here instead
            // of throwing.
            final JSONObject success2 = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
            // Success needs both status 200 and a JSON body. A 200 whose body is the plain text
            // "OK" still throws below, with status 200 and the default message.
            if (intValue == 200 && success2 != null) {
                return success2;
            }
            if (success2 != null) {
                String serverMessage = null;
                // For example, status 500 with {"error":"busy"} throws with 500 and "busy". A
                // blank error field keeps the default message.
                final String string4 = JsonUtils.getString(success2, "error");
                if (!StringsKt.isBlank(string4)) {
                    serverMessage = string4;
                }
                if (serverMessage != null) {
                    message = serverMessage;
                }
            }
            throw new InvalidMessageException(intValue, 0L, message);
        } catch (final Throwable t) {
            // Passes every throwable on unchanged, including the InvalidMessageException thrown
            // above.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable leaves
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
