/*
 * Continuation for FlowTransform.emit. r keeps the resumed value, sets label's sign bit without
 * touching its low bits, and calls emit again with null and itself.
 */
package com.veltevan.master;

public final class ResumeContinuation extends j6.c_2 {
    public int label;
    public Object result;
    public final FlowTransform owner;

    public ResumeContinuation(FlowTransform transform, h6.c_2 continuation) {
        super(continuation);
        this.owner = transform;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
