/*
 * Captures an argument list and replays it into one of two composables when invoked with a
 * Composer. A classId of 0 calls AuthScreenKt's AuthTextField, and any other value calls
 * t0.p1_2.b. Both receive content and changed unchanged and flags with bit 0 set, and both return
 * Unit.
 */
package app.account2;

import d6.Unit;
import m1.Modifier;
import q6.Function2;
import w0.Composer;
import w0.q_2;

public final class SlotLambda implements Function2 {
    // Selects which composable this lambda calls
    public final int classId;
    /**
     * These are untyped slots that invoke casts per classId, so a mismatch throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final g1.f_2 content;
    public final int flags;
    public final int changed;

    public SlotLambda(Object first, Object second, Object third, g1.f_2 content, int flags, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets bit 0, so flags 6 becomes 7.
                AuthScreenKt.access$AuthTextField((String) this.first, (z1.f_2) this.second, (Modifier) this.third, this.content, composer, q_2.C(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                t0.p1_2.b((t0.i0_2) this.first, (t0.d3_2) this.second, (t0.b5_2) this.third, this.content, composer, q_2.C(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
