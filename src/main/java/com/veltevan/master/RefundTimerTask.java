/*
 * Runs one of two deferred actions, chosen by $r8$classId, over three captured objects. Variant 0
 * passes a Preset's config to a one-argument callback and then runs the second callback. Any other
 * id checks whether record.k has passed and, if it has, sets one of two holders to true, choosing
 * between them by comparing record.b_3 with "refund" through r6.j_2.b.
 */
package com.veltevan.master;

import java.util.List;

public final class RefundTimerTask implements q6.a {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public RefundTimerTask(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object a() {
        kotlin.Unit it = d6.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                q6.l_2 function1 = (q6.l_2) this.f$0;
                Object obj = this.f$1;
                function1.j(((Preset) obj).config);
                ((q6.a) this.f$2).a();
                return it;
            default:
                Object obj2 = this.f$1;
                Object obj3 = this.f$2;
                g5.k_2 record = (g5.k_2) this.f$0;
                // Before record.k, compared here with System.currentTimeMillis(), nothing is set.
                // At or after that time exactly one holder becomes true.
                if (System.currentTimeMillis() >= record.k) {
                    if (r6.j_2.b(record.b_3, "refund")) {
                        List list = t5.u2_2.a_2;
                        ((w0.x0_2) obj2).setValue(Boolean.TRUE);
                    } else {
                        List list = t5.u2_2.a_2;
                        ((w0.x0_2) obj3).setValue(Boolean.TRUE);
                    }
                }
                return it;
        }
    }
}
