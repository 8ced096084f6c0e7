// Stand-in: Retrofit's ExecutorCallbackCall under the name net.adapter.ExecutorCall: a call whose callbacks run on
// callbackExecutor.
package net.adapter;

import java.util.concurrent.Executor;

public final class ExecutorCall implements Call {
    public final Executor callbackExecutor;
    public final Call delegate;

    public ExecutorCall(Executor callbackExecutor, Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public Response parseResponse(Object rawResponse) throws Exception {
        return delegate.parseResponse(rawResponse);
    }
}
