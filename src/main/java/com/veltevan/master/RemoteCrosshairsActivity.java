/*
 * An activity whose only work is in onCreate. After the base activity's setup, it sets its Compose
 * content to a RemoteCrosshairsContentLambda of kind 0 bound to this activity, wrapped in a
 * g1.f_2.
 */
package com.veltevan.master;

import android.os.Bundle;

import app.callbacks.ComposeHost;

/**
 * The remote crosshair gallery: shows the download dialog (RemoteCrosshairsContentLambda); a picked image's uri is
 * handed back as the activity result (extra_remote_crosshair_uri) before it finishes, and closing it just finishes.
 */
public final class RemoteCrosshairsActivity extends activity.BaseActivity {
    /** The Compose stability flag of the class. */
    public static final int MODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the content is set, as Android requires of an activity's
        // onCreate.
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new g1.f_2(new RemoteCrosshairsContentLambda(this, 0), true, 1408219565));
    }
}
