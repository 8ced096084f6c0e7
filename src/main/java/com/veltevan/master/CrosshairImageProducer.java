/*
 * invoke renders the image through withContext on the default dispatcher and writes it into the
 * produced state on whichever path completes, then finishes with Unit; h forwards to invoke.
 */
package com.veltevan.master;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The crosshair image's produceState producer as CrosshairScreenKt.crosshairImage builds it: renders the config's
 * image off the main thread (CrosshairServiceCoroutine mode 2) and puts the result into the produced state.
 */
public final class CrosshairImageProducer implements q6.p_2 {
    private final Context context;
    private final CrosshairConfig config;

    public CrosshairImageProducer(Context context, CrosshairConfig config, Continuation completion, int variant) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope<Object> state = (ProduceStateScope<Object>) scope;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // then is the continuation withContext resumes after suspending. A success is written to
        // the state and replaced by Unit before the outer continuation resumes, while a failure is
        // passed on unchanged.
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    state.setValue(result);
                    result = Unit.INSTANCE;
                }
                outer.resumeWith(result);
            }
        };
        Object image = BuildersKt.withContext(Dispatchers.getDefault(), new CrosshairServiceCoroutine(context, config, null, 2), then);
        // The suspended marker is returned as it is, which leaves the state write to then.
        if (image == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return image;
        }
        // Reaching here means withContext finished without suspending, so then never runs and the
        // image is written here instead.
        state.setValue(image);
        return Unit.INSTANCE;
    }
}
