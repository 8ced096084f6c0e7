/*
 * Creates one FloatSetterAction from the channel state and kind. Every value given to j passes to
 * it unchanged, and its result is returned.
 */
package com.veltevan.master;

/**
 * A colour channel slider's change (R 0, G 1, B 2) under the name the colour editor builds it by:
 * the same lambda as FloatSetterAction (the new value goes into the channel's state).
 */
public final class SliderCallback implements q6.l_2 {
    private final FloatSetterAction body;

    public SliderCallback(w0.c1_2 channel, int kind) {
        this.body = new FloatSetterAction(channel, kind);
    }

    @Override
    public Object j(Object value) {
        return this.body.j(value);
    }
}
