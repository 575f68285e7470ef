/*
 * Starts one coroutine on the stored scope, chosen by the constructor that built it. The (scope,
 * Context, UpdateInfo, ...) form sets mode 0 and launches DownloadUpdate; the (scope,
 * loadingState, String, ...) form sets mode 1 and launches ReplyToTicket. The Object fields
 * context and callback hold different types in each mode and are cast back in invoke.
 */
package app.support;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingStateAction implements Function0 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object context;
    public final Object callback;

    public final MutableState loading;
    public final MutableState errorState;

    /**
     * In this form context holds the ticket id String and callback holds a MutableState, matching
     * the casts in the default branch.
     */
    public LoadingStateAction(kotlinx.coroutines.CoroutineScope scope, MutableState loadingState, String ticketId, MutableState errorState, MutableState callback) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loadingState;
        this.context = ticketId;
        this.errorState = errorState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
				// Mode 0 leaves loading untouched and hands it, with errorState, to
				// DownloadUpdate.
				kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DownloadUpdate((Context) context, (UpdateInfo) callback, loading, errorState));
                return Unit.INSTANCE;
            }
            default: {
                Boolean enabledState = Boolean.TRUE;
                // loading is set to true before the launch, so it already reads true when invoke
                // returns, even if the coroutine has not started yet.
                loading.setValue(enabledState);
                String ticketId = (String) context;
                MutableState callback = (MutableState) this.callback;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReplyToTicket(ticketId, errorState, callback, loading));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this form context holds the Context and callback holds the UpdateInfo, matching the casts
     * in mode 0.
     */
    public LoadingStateAction(kotlinx.coroutines.CoroutineScope scope, Context ctx, UpdateInfo info, MutableState loadingState, MutableState errorState) {
        this.mode = 0;
        this.scope = scope;
        this.context = ctx;
        this.callback = info;
        this.loading = loadingState;
        this.errorState = errorState;
    }
}
