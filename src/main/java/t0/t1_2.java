/*
 * Emits one layout node built from the captured modifier d, scroll e and content f each time h
 * runs, or lets the composer skip the work.
 */
package t0;

public final class t1_2 implements q6.p_2 {
    public final m1.q_2 d;
    public final p.w1_2 e;
    public final g1.f_2 f;

    public t1_2(m1.q_2 modifier, p.w1_2 scroll, g1.f_2 content) {
        this.d = modifier;
        e = scroll;
        f = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.k_2 composer = (w0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low two bits equal to 2 mark a call that may skip: for changed = 2 shouldCompose is
        // false, for 1 or 3 it is true, and impl.O decides from this and the low bit whether the
        // body runs.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.f0_2 impl = (w0.f0_2) composer;
        if (impl.O(forceFlag, shouldCompose)) {
            float limit = v1_2.d;
            m1.q_2 modifier = p.n_2.r(v.b_2.t(v.b_2.o(d, 0.0F, limit, 1)), e);
            v.t_2 measurePolicy = v.r_2.a(v.h_2.c, m1.b_2.p, impl, 0);
            int hash = Long.hashCode(impl.T);
            g1.j_2 locals = impl.l();
            m1.q_2 materialized = m1.a.c(modifier, impl);
            l2.a0_2 factory = l2.f_2.b;
            // The node steps follow a fixed sequence: a0, then create or reuse the node, then set
            // measure policy, locals, hash and modifier, then run the content, then p(true).
            impl.a0();
            // Insert a new node while inserting, otherwise reuse the existing one.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, impl);
            w0.q_2.B(locals, l2.f_2.d, impl);
            l2.e_2 setHash = l2.f_2.f;
            // The hash is written only on insertion or when the value read by impl.L() differs
            // from it.
            if (impl.S || !r6.j_2.b(impl.L(), hash)) {
                b.o_2.s(hash, impl, hash, setHash);
            }
            w0.q_2.B(materialized, l2.f_2.c, impl);
            Integer contentChanged = 6;
            f.g(v.u_2.a, impl, contentChanged);
            impl.p(true);
        } else {
            // Skipped call: impl.R runs and no node is emitted.
            impl.R();
        }
        return d6.l_2.a;
    }
}
