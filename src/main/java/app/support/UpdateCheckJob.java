/*
 * Checks as a coroutine whether a newer app version is published. It fetches a JSON manifest named
 * after the package, turns it into an UpdateInfo, and compares its versionCode with the installed
 * one. invoke goes through create, which copies the Context into a fresh instance, and then runs
 * invokeSuspend. Every failure, from network, parsing or a rejected candidate, returns null rather
 * than throwing.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import app.util.JsonUtils;

public final class UpdateCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Context $context;

    public UpdateCheckJob(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        UpdateCheckJob updateCheckJob = new UpdateCheckJob(this.$context, completion);
        updateCheckJob.L$0 = value;
        return updateCheckJob;
    }

    // Returns the update info only when it is newer than the installed version and served over https; otherwise null.
    @Override
    public final Object invokeSuspend(Object $result) {
        Object currentCode;
        kotlin.ResultKt.throwOnFailure($result);
        Context context = $context;
        try {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // The t value changes once every 600000 ms, ten minutes; for example 1,200,000 ms
            // gives t=2. The URL therefore stays the same within each window.
            builder.url("https://updates.example/dl/" + context.getPackageName() + ".json?t=" + (System.currentTimeMillis() / 600000));
            builder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
            okhttp3.Request request = builder.build();
            okhttp3.Response response = NetworkConfig.httpClient.newCall(request).execute();
            JSONObject json;
            try {
                int code = response.code();
                // A non-2xx status leaves json null, so the method returns null once the response
                // is closed.
                if (200 <= code && code < 300) {
                    okhttp3.ResponseBody body = response.body();
                    // An empty or malformed body throws JSONException, which the outer catch turns
                    // into null.
                    json = new JSONObject(body != null ? body.string() : "");
                } else {
                    json = null;
                }
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(response, e);
                throw e;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            if (json == null) {
                return null;
            }
            // A missing versionCode reads as 0, which is never greater than the installed code or
            // the 0 fallback.
            long latestCode = json.optLong("versionCode");
            String latestName = JsonUtils.getString(json, "versionName");
            String latestUrl = JsonUtils.getString(json, "url");
            // Locale.ROOT keeps lowercasing independent of the device locale, for example the
            // Turkish dotted I.
            String latestHash = JsonUtils.getString(json, "sha256").toLowerCase(Locale.ROOT);
            String latestNotes = JsonUtils.getString(json, "notes");
            boolean force = json.optBoolean("force");
            UpdateInfo updateCandidate = new UpdateInfo(latestCode, latestName, latestUrl, latestHash, latestNotes, force);
            try {
                PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // getLongVersionCode exists only from API 28; older devices widen the int
                // versionCode.
                currentCode = Build.VERSION.SDK_INT >= 28 ? pkg.getLongVersionCode() : (long) pkg.versionCode;
            } catch (Throwable it) {
                currentCode = kotlin.ResultKt.createFailure(it);
            }
            if (currentCode instanceof Result.Failure) {
                // If the installed version cannot be read, it counts as 0, so any positive
                // latestCode is treated as newer.
                currentCode = 0L;
            }
            if (latestCode > ((Number) currentCode).longValue() && StringsKt.startsWith(updateCandidate.url, "https://", false)) {
                return updateCandidate;
            }
            return null;
        } catch (Throwable e) {
            // Network, parse and cast errors all end here, so callers cannot tell "no update" from
            // a failed check.
            return null;
        }
    }
}
