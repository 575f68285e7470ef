package app.support;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Single-use task: create copies the constructor arguments into a fresh instance bound to the given
 * scope, and g runs invokeSuspend on that copy, so this instance's own scope stays unset.
 */
public final class ApkDownloader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final StateTextSetter progressCallback;

    public ApkDownloader(Context context, UpdateInfo updateInfo, StateTextSetter progressCallback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.updateInfo = updateInfo;
        this.progressCallback = progressCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ApkDownloader) create(coroutineScope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ApkDownloader downloader = new ApkDownloader(context, updateInfo, progressCallback, completion);
        downloader.scope = obj;
        return downloader;
    }

    // Downloads the update APK into the cache, reporting progress and checking its SHA-256;
    // yields the file, or null on failure or mismatch.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Context context = this.context;
        UpdateInfo updateInfo = this.updateInfo;
        StateTextSetter progressCallback = this.progressCallback;
        Object downloaded;
        try {
            // Every earlier file in cache/update is deleted first, so only the current download
            // remains; a null listing skips the clearing.
            File updateDir = new File(context.getCacheDir(), "update");
            updateDir.mkdirs();
            File[] files = updateDir.listFiles();
            if (files != null) {
                for (File f : files) f.delete();
            }
            long versionCode = updateInfo.versionCode;
            String expectedSha256 = updateInfo.sha256;
            File apkFile;
            MessageDigest digest;
            {
                // The file name carries the version code, e.g. versionCode 42 gives update-42.apk.
                apkFile = new File(updateDir, "update-" + versionCode + ".apk");
                digest = MessageDigest.getInstance("SHA-256");
                okhttp3.OkHttpClient httpClient = NetworkConfig.httpClient;
                okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                requestBuilder.url(updateInfo.url);
                okhttp3.Request request = requestBuilder.build();
            try (okhttp3.Response response = httpClient.newCall(request).execute()) {
                    int code = response.code();
                    // Any status outside 200..299, or a missing body, returns null before the file
                    // is written.
                    if (!(200 <= code && code < 300)) return null;
                    okhttp3.ResponseBody body = response.body();
                    if (body == null) return null;
                    long total = body.contentLength();
                    // A length below 1 is raised to 1 so the division never divides by zero;
                    // progress then reaches its upper bound after the first chunk.
                    if (total < 1L) {
                        total = 1L;
                    }
                    try (InputStream stream = body.source().inputStream(); FileOutputStream out = new FileOutputStream(apkFile)) {
                        byte[] buf = new byte[65536];
                        long written = 0L;
                        int n;
                        while ((n = stream.read(buf)) >= 0) {
                            out.write(buf, 0, n);
                            // Each chunk is hashed as it is written, so the digest covers exactly
                            // the bytes on disk.
                            digest.update(buf, 0, n);
                            written += (long) n;
                            // Progress is written/total with bounds 0 and 1, e.g. 32768 of 131072
                            // bytes gives 0.25.
                            float progress = kotlin.ranges.RangesKt.coerceIn((float) written / total, 0.0F, 1.0F);
                            progressCallback.invoke(Float.valueOf(progress));
                        }
                    }
                }
            String actual = ArraysKt.joinToString(digest.digest(), "", "", "", -1, "...", (Function1) new FlagSetterLambda(0));
            // The computed string must equal updateInfo.sha256 exactly, including case; if it
            // differs, or StringsKt.isBlank holds for the expected value, the written file is deleted.
            if (StringsKt.isBlank(expectedSha256) || !actual.equals(expectedSha256)) {
                apkFile.delete();
                return null;
            }
            }
            downloaded = apkFile;
        } catch (Throwable th) {
            downloaded = kotlin.ResultKt.createFailure(th);
        }
        // Throwables are caught, and a result of type Result.Failure becomes null, so callers get either
        // the File or null.
        return !(downloaded instanceof Result.Failure) ? downloaded : null;
    }
}
