/*
 * Image view whose performClick runs the standard click handling, then always reports the click as
 * handled.
 */
package com.veltevan.master;

import android.content.Context;

public final class ClickableImageView extends android.widget.ImageView {

    public ClickableImageView(Context context) {
        super(context);
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }
}
