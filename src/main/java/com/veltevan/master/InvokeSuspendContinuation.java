/*
 * Re-enters PreferenceConfigMapper.map with this object as its continuation: r stores the incoming
 * value in input, sets the top bit of label, and calls map with a null first argument.
 */
package com.veltevan.master;

public final class InvokeSuspendContinuation extends j6.c_2 {
    public Object input;
    public int label;
    public final PreferenceConfigMapper outer;

    public InvokeSuspendContinuation(PreferenceConfigMapper preferenceConfigMapper, h6.c_2 completion) {
        super(completion);
        this.outer = preferenceConfigMapper;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.outer.map(null, this);
    }
}
