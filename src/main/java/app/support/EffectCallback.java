/*
 * Serves two callbacks, chosen by the order of the constructor arguments. (state, context) gives
 * kind 0: a resume handler that installs a File held in state and then clears it. (context, state)
 * gives kind 1: a handler that turns a content Uri into a Base64 JPEG String and stores it in
 * state. Kind 0 returns a new ResumeEffectResult and kind 1 returns Unit.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import app.updater.UpdaterKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleResumePauseEffectScope;

public final class EffectCallback implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Context context;

    public EffectCallback(MutableState state, Context context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    public EffectCallback(Context context, MutableState state) {
        this.kind = 1;
        this.context = context;
        this.state = state;
    }
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) p1, "$this$LifecycleResumeEffect");
                // A null File means nothing is pending, so resuming only returns the result
                // object.
                File file = (File) ((MutableState) state).getValue();
                if (file != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Installs only once installs from this app are allowed
                    if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                        UpdaterKt.installApk(context, file);
                        // Clearing state after installApk stops the next resume from starting the
                        // same install again. If the permission is still missing, the File stays
                        // and the check repeats on each resume.
                        state.setValue(null);
                    }
                }
                return new ResumeEffectResult();
            }
            default: {
                Uri uri = (Uri) p1;
                // A null Uri leaves state untouched.
                if (uri != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
            // Reads the picked image, scales it to at most 1600 px and keeps it as a Base64 JPEG
            Object r;
            try {
                Bitmap full;
                try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                    // A null stream throws here. A stream that BitmapFactory can't decode gives a
                    // null Bitmap, whose getWidth then throws. Both cases land in the catch and
                    // store null.
                    Intrinsics.checkNotNull(stream);
                    full = BitmapFactory.decodeStream(stream);
                }
                // Example: 4000×3000 gives 1600/4000 = 0.4 and a 1600×1200 result, while 1200×800
                // gives min(1, 1.33) = 1 and the bitmap is kept as is.
                float scale = Math.min(1f, 1600f / Math.max(full.getWidth(), full.getHeight()));
                Bitmap scaled = scale < 1f ? Bitmap.createScaledBitmap(full, (int) (full.getWidth() * scale), (int) (full.getHeight() * scale), true) : full;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // JPEG quality is 70 on the 0 to 100 scale.
                scaled.compress(Bitmap.CompressFormat.JPEG, 70, out);
                // Flag 2 is Base64.NO_WRAP, so the String contains no line breaks.
                r = Base64.encodeToString(out.toByteArray(), 2);
            } catch (Throwable th) {
                r = kotlin.ResultKt.createFailure(th);
            }
            // Any failure stores null, which replaces a previously stored image.
            state.setValue((String) (r instanceof Result.Failure ? null : r));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
