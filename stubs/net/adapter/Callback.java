// Stand-in: retrofit2.Callback under the name net.adapter.Callback (dispatchResult = onResponse, dispatchFailure = onFailure).
package net.adapter;

public interface Callback {
    void dispatchResult(RemoteCall call, Response response);

    void dispatchFailure(RemoteCall call, Throwable throwable);
}
