/*
 * Runs one of two deferred actions chosen by kind. Kind 0 asks RemoteStyleBridge to download the
 * string in value; any other kind ends a page load by clearing the loading state and posting a
 * timeout message.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;

public final class BridgeTask implements Runnable {
    public final int kind;

    public final Object target;

    public final Object value;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RemoteStyleBridge.requestDownload((RemoteStyleBridge) target, (String) value);
                break;
            }
            default: {
                // For this branch, target must hold the loading state and value must hold the
                // error state; other types throw ClassCastException.
                MutableState loadingState = (MutableState) target;
                MutableState errorState = (MutableState) value;
                PageScreenKt.setLoading(loadingState, false);
                errorState.setValue("Page load timed out. Check your network and retry.");
                break;
            }
        }
    }

    public BridgeTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }
}
