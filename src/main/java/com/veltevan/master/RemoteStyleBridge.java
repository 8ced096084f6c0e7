/*
 * Holds the five values a download needs, all set once in the constructor. It passes them,
 * together with each requested URL, to CrosshairDownloadKt.startDownload.
 */
package com.veltevan.master;

import android.content.Context;

/**
 * The gallery page's bridge to the app: a crosshair style the page asks for (by its image URL) is downloaded and used
 * the way a "use" link is (CrosshairDownloadKt.startDownload with the page's scope, busy flag, error state and
 * callback). The page's requests reach requestDownload on the main thread through BridgeTask (kind 0).
 */
public final class RemoteStyleBridge {
    public final b7.w_2 scope;
    public final w0.x0_2 busyFlag;
    public final w0.x0_2 error;
    public final Context context;
    public final q6.l_2 onAction;

    public RemoteStyleBridge(b7.w_2 scope, w0.x0_2 busyFlag, w0.x0_2 error, Context context, q6.l_2 onAction) {
        this.scope = scope;
        this.busyFlag = busyFlag;
        this.error = error;
        this.context = context;
        this.onAction = onAction;
    }

    /**
     * Takes the bridge as a parameter rather than acting on this. Every call starts its own
     * download with the same scope, busyFlag, error, context and onAction, and passes the URL on
     * as received.
     */
    public static void requestDownload(RemoteStyleBridge bridge, String url) {
        CrosshairDownloadKt.startDownload(bridge.scope, bridge.busyFlag, bridge.error, bridge.context, bridge.onAction, url);
    }
}
