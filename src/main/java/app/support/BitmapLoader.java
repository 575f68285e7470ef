/*
 * Coroutine body that turns an image URL into a downsampled Bitmap. It first reads a disk copy
 * kept in the cache directory's img folder and named by the URL's hash code. Without one, it
 * downloads the bytes over HTTP and writes them to that file. It then decodes the bounds only,
 * picks a power-of-two sample size against sampleSize, decodes the real bitmap and puts it in
 * ImageCache.cache under the URL. A null result means no bytes or an image that would not decode.
 * invoke builds a fresh instance through create and starts it with Unit.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import io.ExposingBufferByteArrayOutputStream;

public final class BitmapLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source address; it also serves as the memory-cache key and, through hashCode, as the disk
     * file name.
     */
    public final String url;
    /**
     * Smallest size in pixels that the larger side of the decoded bitmap should keep; the sample
     * loop below compares against it.
     */
    public final int sampleSize;
    public Object scope;

    public BitmapLoader(String str, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.sampleSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((BitmapLoader) create(coroutineScope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance carrying this one's url and sampleSize, plus the scope
        // passed in.
        BitmapLoader loader = new BitmapLoader(this.url, this.sampleSize, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resume value is a failure; on the first start the value is Unit.
            kotlin.ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            BitmapCache bitmapCache = ImageCache.cache;
            File cacheDir = AppContext.getContext().getCacheDir();
            File imgDir = new File(cacheDir, "img");
            // mkdirs returns false when the folder already exists, and the result is ignored; a
            // folder that truly could not be made shows up later as a write error, caught below.
            imgDir.mkdirs();
            final String url = this.url;
            // String.hashCode can be negative, so names such as "-42.img" are possible.
            File file = new File(imgDir, url.hashCode() + ".img");
            byte[] bytes;
            if (file.exists()) {
                FileInputStream fileInsStream = new FileInputStream(file);
                try {
                    long length = file.length();
                    // Array lengths are ints, so a file longer than Integer.MAX_VALUE bytes cannot
                    // be held in one array.
                    if (length > Integer.MAX_VALUE) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int i = (int) length;
                    byte[] copyOf = new byte[i];
                    int remaining = i;
                    int offset = 0;
                    // read may return fewer bytes than asked for. The loop keeps going until the
                    // expected length is filled or the stream ends early.
                    while (remaining > 0) {
                        int read = fileInsStream.read(copyOf, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // The file shrank during the read, so the array is trimmed to what was read.
                    // For example, 1000 bytes expected and 600 read gives a 600-byte array.
                    if (remaining > 0) {
                        copyOf = Arrays.copyOf(copyOf, offset);
                        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    } else {
                        // One extra byte read checks whether data continues past the recorded
                        // length.
                        int read2 = fileInsStream.read();
                        if (read2 != -1) {
                            // The file grew since its length was read: collect the rest
                            ExposingBufferByteArrayOutputStream byteArrayOutputStream = new ExposingBufferByteArrayOutputStream(8193);
                            byteArrayOutputStream.write(read2);
                            byte[] buffer = new byte[8192];
                            for (int read3 = fileInsStream.read(buffer); read3 >= 0; read3 = fileInsStream.read(buffer)) {
                                byteArrayOutputStream.write(buffer, 0, read3);
                            }
                            // Old length plus extra bytes; if the sum overflows int it turns
                            // negative, and the check below catches that.
                            int size = byteArrayOutputStream.size() + i;
                            if (size < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] extra = byteArrayOutputStream.getBuffer();
                            byte[] merged = Arrays.copyOf(copyOf, size);
                            Intrinsics.checkNotNullExpressionValue(merged, "copyOf(...)");
                            // Appends the extra bytes after the first i. For example, i = 1000
                            // with 300 extra gives a 1300-byte array with the extra at positions
                            // 1000 to 1299.
                            ArraysKt.copyInto(extra, merged, i, 0, byteArrayOutputStream.size());
                            copyOf = merged;
                        }
                    }
                    bytes = copyOf;
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(fileInsStream, th2);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(fileInsStream, null);
            } else {
                Object result;
                try {
                    okhttp3.OkHttpClient okHttpClient = NetworkConfig.httpClient;
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    requestBuilder.url(url);
                    requestBuilder.header("User-Agent", "Mozilla/5.0");
                    final okhttp3.Request request = requestBuilder.build();
                    okHttpClient.getClass();
                    // Blocking call that runs on the thread of whatever dispatcher launched this
                    // coroutine.
                    okhttp3.Response response = okHttpClient.newCall(request).execute();
                    try {
                        // Clamping the code into 200..299 leaves it unchanged only if it was
                        // already in that range, so this is a 2xx test. For example, 404 clamps to
                        // 299 and does not match.
                        if (Math.min(Math.max(response.code(), 200), 299) == response.code()) {
                            okhttp3.ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                // Reads the whole body into memory before the response is closed
                                // below.
                                result = responseBody.bytes();
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(response, th4);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(response, null);
                } catch (Throwable th5) {
                    // Any error from the request or body read is caught here. A result of type
                    // Result.Failure is treated below as no bytes.
                    result = kotlin.ResultKt.createFailure(th5);
                }
                // Non-2xx responses, empty bodies and thrown errors all end here as null bytes.
                bytes = (byte[]) (result instanceof Result.Failure ? null : result);
                if (bytes != null) {
                    // A failed cache write deletes the partial file, so a later load fetches
                    // again; the downloaded bytes are still used
                    try {
                        FileOutputStream it = new FileOutputStream(file);
                        try {
                            it.write(bytes);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(it, th3);
                            }
                        }
                        kotlin.io.CloseableKt.closeFinally(it, null);
                    } catch (Throwable th6) {
                        file.delete();
                        kotlin.ResultKt.createFailure(th6);
                    }
                }
            }
            // Neither disk nor network supplied bytes.
            if (bytes == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Largest power of two that keeps the bigger side at or above the requested size
            int sample = 1;
            // Trace for a 1600x900 image with sampleSize 300: 1600/2 = 800 ≥ 300 gives 2, 1600/4 =
            // 400 gives 4, and 1600/8 = 200 < 300 stops, so sample is 4. If the bounds decode
            // failed, outWidth and outHeight are -1, so the loop stops at 1.
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int next = sample * 2;
                if (max / next < this.sampleSize) {
                    break;
                }
                sample = next;
            }
            int length2 = bytes.length;
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            // inSampleSize divides each side, so 4 gives a quarter of the width and height, one
            // sixteenth of the pixels.
            options2.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length2, options2);
            if (bitmap == null) {
                return null;
            }
            // Later lookups by URL can use this entry, weighed in bytes by BitmapCache, instead of
            // the disk or network.
            ImageCache.cache.put(url, bitmap);
            return bitmap;
        } catch (Throwable undeclared) {
            // Checked I/O exceptions leave invokeSuspend without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
