/*
 * Casts the slider's value to Float and passes it to dotState.h first, then forwards the same
 * object to onDotChange.j. Any value that is not a Float fails the cast before either call is
 * made.
 */
package com.veltevan.master;

/** The dot-size slider's onValueChange: the dialog's value follows the slider, then onDotChange gets the new size. */
public final class DotSizeChangeLambda implements q6.Function1<Object, Object> {
    private final q6.l_2 onDotChange;
    private final w0.c1_2 dotState;

    public DotSizeChangeLambda(q6.l_2 onDotChange, w0.c1_2 dotState) {
        this.onDotChange = onDotChange;
        this.dotState = dotState;
    }

    @Override
    public Object invoke(Object value) {
        dotState.h((Float) value);
        onDotChange.j(value);
        return d6.l_2.a;
    }
}
