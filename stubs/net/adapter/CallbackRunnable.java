// Stand-in: the callback-executor runnable of Retrofit's ExecutorCallbackCall under the name net.adapter.CallbackRunnable:
// kind 0 delivers a response, kind 1 a failure; the call reported is the owner when it is one.
package net.adapter;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final Callback callback;
    public final Object payload;
    public final int kind;

    public CallbackRunnable(Object owner, Callback callback, Object payload, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        RemoteCall call = owner instanceof RemoteCall ? (RemoteCall) owner : null;
        // Unlike Retrofit, a canceled call's response is still delivered, not turned into a
        // failure.
        if (kind == 0) {
            callback.dispatchResult(call, (Response) payload);
        } else {
            callback.dispatchFailure(call, (Throwable) payload);
        }
    }
}
