/*
 * Captures the caption's text, colour, modifier and changed flags when built, so that invoking it
 * with a composer draws the same caption again.
 */
package app.sync;

import app.ui.theme.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.ComposeUtils;
import w0.Composer;

/** Restart block for Widgets.Caption: composes the caption again with the same arguments. */
public final class CaptionLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final m1.Modifier modifier;
    public final int changedFlags;

    public CaptionLambda(String text, long color, m1.Modifier modifier, int changedFlags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags, with bit 0 set, go through
        // ComposeUtils.updateChangedFlags before being passed on.
        Widgets.Caption(text, color, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
