/*
 * Holds one captured function and an id, and answers two entry points: h with two arguments and g
 * with three. h draws a button that is handed the function. g with id 0 draws an action row that
 * is handed the function, using an icon kept in a static field. Any other id runs a measuring body
 * that calls the function for a height and sizes one child by it. The composer is read from the
 * arguments on each call, so an instance holds no per-pass state.
 */
package com.veltevan.master;

/**
 * Lambda bodies over one captured function; {@link #id} selects the body.
 */
public final class ActionContent implements q6.q_2, q6.p_2 {
    /**
     * Chooses the g branch: 0 gives the action row and any other value the measuring body; h never
     * reads it.
     */
    public final int id;
    /**
     * Handed on, not run, by h and by case 0 of g; the measuring body calls it on every measure to
     * read a height.
     */
    public final q6.a function;
    /** Held only by the top-bar form (kind 3); null otherwise. */
    public final w0.x0_2 state;

    public ActionContent(q6.a function, int id) {
        this.id = id;
        this.function = function;
        this.state = null;
    }

    /** The top bar's navigation icon (ScreenComposable kind 0; kind 3), a composable of no receiver: see h. */
    public ActionContent(q6.a function, w0.x0_2 state, int id) {
        this.id = id;
        this.function = function;
        this.state = state;
    }

    /** Kind 3: the back button of the app's top bars (the back icon in an icon button) that runs the function. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        // The body draws only when composer.O returns true; its second argument is (changed & 3)
        // != 2, so changed = 2 passes false, while 0 or 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            material.ButtonHelper.button(this.function, null, false, null, null, CrosshairLocals.secondBarIcon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return d6.l_2.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        int zero = 0;
        switch (id) {
            case 0:
                {
                    int changed = (Integer) arg3;
                    // Bits 0x11 of changed decide the flag: changed = 16 gives 0, while 0 or 17
                    // give 1.
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changed & 1;
                    w0.f0_2 composer = (w0.f0_2) arg2;
                    if (composer.O(forceFlag, shouldCompose != 0)) {
                        // Cached "Filled.Image" icon, built on first use
                        z1.f_2 icon = m7.a.f;
                        // m7.a.f is static, so the path below is built on the first call only, and
                        // every later instance takes the stored icon.
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.g0_2.a;
                            t1.n0_2 brush = new t1.n0_2(t1.s_2.b);
                            k7.m_2 path = new k7.m_2(1);
                            path.j(21.0F, 19.0F);
                            path.n(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(5.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.c();
                            path.j(8.5F, 13.5F);
                            path.i(2.5F, 3.01F);
                            path.h(14.5F, 12.0F);
                            path.i(4.5F, 6.0F);
                            path.f(5.0F);
                            path.i(3.5F, -4.5F);
                            path.c();
                            z1.e_2.a(builder, path.a_2, brush);
                            icon = builder.b();
                            m7.a.f = icon;
                        }
                        // The function is passed here, not called, so drawing this row never runs
                        // it.
                        CrosshairScreenKt.ActionRow(icon, "\u66f4\u591a\u51c6\u5fc3\u9020\u578b", "\u5728\u7ebf\u9020\u578b\u5e93", this.function,
                                composer, 432);
                    } else {
                        composer.R();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    j2.r0 measureScope = (j2.r0) arg1;
                    j2.o0_2 measurable = (j2.o0_2) arg2;
                    i3.a constraints = (i3.a) arg3;
                    // The function is called anew on each measure, so a changed height it returns
                    // applies from the next measure.
                    float maxHeight = ((i3.f_2) this.function.a()).d;
                    long rawConstraints = constraints.a;
                    // When i3.f_2.b matches maxHeight with NaN, zero is used; otherwise
                    // measureScope.Q converts maxHeight, and i3.b_2.f combines that number with
                    // the incoming raw constraints.
                    int heightLimit = i3.b_2.f(!i3.f_2.b(maxHeight, Float.NaN) ? measureScope.Q(maxHeight) : zero, rawConstraints);
                    // Only the fourth slot of the copied constraints takes heightLimit, and the
                    // child is measured once with them.
                    j2.d1_2 placeable = measurable.e(i3.a.a(constraints.a, 0, 0, heightLimit, 0, 11));
                    int width = placeable.d;
                    int height = placeable.e;
                    d0.q0 placement = new d0.q0(placeable, 5);
                    // The layout takes exactly the placeable's width and height, with a d0.q0 of
                    // kind 5 holding the placeable.
                    return measureScope.q(width, height, e6.u_2.d, placement);
                }
        }
    }
}
