/*
 * Unboxes the Float argument, hands it to the sink's h method and returns d6.l_2.a; every kind
 * value takes this same path.
 */
package com.veltevan.master;

public final class FloatSetterAction implements q6.l_2 {
    public final int kind;
    public final w0.c1_2 sink;

    public FloatSetterAction(w0.c1_2 destination, int i2) {
        this.kind = i2;
        this.sink = destination;
    }

    @Override
    public final Object j(Object input) {
        int tag = this.kind;
        // A null input fails unboxing with NullPointerException, and a non-Float input fails the
        // cast.
        float newValue = ((Float) input).floatValue();
        switch (tag) {
            case 0:
                this.sink.h(newValue);
                return d6.l_2.a;
            case 1:
                this.sink.h(newValue);
                return d6.l_2.a;
            default:
                this.sink.h(newValue);
                return d6.l_2.a;
        }
    }
}
