/*
 * Coroutine body that reports an ad view at most once per ad id. It uses a set shared by the
 * caller to remember which ids are already reported. The report itself goes to FetchAd on a
 * separate IO scope, so this body returns at once without waiting for it.
 */
package app.support;

import app.util.JsonUtils;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class ViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set<String> $seen;
    public final JSONObject $ad;

    public ViewTracker(final Set<String> $seen, final JSONObject $ad, final Continuation continuation) {
        super(2, continuation);
        this.$seen = $seen;
        this.$ad = $ad;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Builds a fresh instance for each call and returns Unit whatever the body did.
        final ViewTracker viewTracker = (ViewTracker) (Continuation) create(coroutineScope, (Continuation) continuation);
        final Unit instance = Unit.INSTANCE;
        viewTracker.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The scope argument is not kept, because the new instance only needs the set and the ad.
        return (Continuation) new ViewTracker(this.$seen, this.$ad, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final JSONObject $ad = this.$ad;
        final String string = JsonUtils.getString($ad, "id");
        // add returns false for an id already in the set, so a repeated ad launches nothing. A
        // blank id is still added, so it is marked as seen without ever being reported.
        if (this.$seen.add(string)) {
            final String adId = JsonUtils.getString($ad, "id");
            if (!StringsKt.isBlank(adId)) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAd(adId, "view"));
            }
        }
        return Unit.INSTANCE;
    }
}
