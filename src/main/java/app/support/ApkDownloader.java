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

/**
 * Single-use task: i copies the constructor arguments into a fresh instance bound to the given
 * scope, and g runs k on that copy, so this instance's own scope stays unset.
 */
public final class ApkDownloader extends Y2.i_2 implements e3.e_2 {
    public Object scope;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final StateTextSetter progressCallback;

    public ApkDownloader(Context context, UpdateInfo updateInfo, StateTextSetter progressCallback, W2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.updateInfo = updateInfo;
        this.progressCallback = progressCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        return ((ApkDownloader) i((W2.d_2) obj2, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object obj) {
        ApkDownloader downloader = new ApkDownloader(context, updateInfo, progressCallback, completion);
        downloader.scope = obj;
        return downloader;
    }

    // Downloads the update APK into the cache, reporting progress and checking its SHA-256;
    // yields the file, or null on failure or mismatch.
    @Override
    public final Object k(Object result) {
        t1.x_2.C(result);
        o3.v_2 coroutineScope = (o3.v_2) scope;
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
                x3.q_2 httpClient = NetworkConfig.httpClient;
                P1.d_2 requestBuilder = new P1.d_2();
                requestBuilder.t(updateInfo.url);
                E3.g_2 request = requestBuilder.k();
            try (x3.t_2 response = new B3.h_2(httpClient, request).c()) {
                    int code = response.i;
                    // Any status outside 200..299, or a missing body, returns null before the file
                    // is written.
                    if (!(200 <= code && code < 300)) return null;
                    C3.h_2 body = response.l;
                    if (body == null) return null;
                    long total = body.b();
                    // A length below 1 is raised to 1 so the division never divides by zero;
                    // progress then reaches its upper bound after the first chunk.
                    if (total < 1L) {
                        total = 1L;
                    }
                    try (InputStream stream = body.d().E(); FileOutputStream out = new FileOutputStream(apkFile)) {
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
                            float progress = F3.l_2.r((float) written / total, 0.0F, 1.0F);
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
            downloaded = t1.x_2.l(th);
        }
        // Throwables are caught, and a result of type Result.Failure becomes null, so callers get either
        // the File or null.
        return !(downloaded instanceof Result.Failure) ? downloaded : null;
    }
}
