/*
 * Callback that applies value according to kind. Kind 0 stores ColorSpec(12, value, s_2.c) in the
 * HolderState's value, and kind 1 stores ColorSpec(12, value, value). Any other kind returns
 * b(value) from target cast to j0_2.
 */
package app.membership;

import d6.Unit;

import k5.ColorSpec;
import k5.HolderState;

import t1.j0_2;
import t1.o_2;
import t1.s_2;

import q6.Function0;

public final class ValueLambda implements Function0 {
    public final int kind;
    /**
     * A HolderState for kinds 0 and 1, and an o_2 that is also a j0_2 for any other kind.
     */
    public final Object target;
    public final long value;

    public ValueLambda(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                long value = this.value;
                ((HolderState) this.target).value.setValue(new ColorSpec(12, value, s_2.c));
                return Unit.INSTANCE;
            case 1:
                ((HolderState) this.target).value.setValue(new ColorSpec(12, this.value, this.value));
                return Unit.INSTANCE;
            default:
                return ((j0_2) ((o_2) this.target)).b(this.value);
        }
    }
}
