/*
 * content wraps a single Title instance created at class load, so every bar shares one body; the
 * private constructor prevents instances of the holder.
 */
package com.veltevan.master;

/**
 * Composable singletons of the crosshair screens' top bars: content is the bar title, the app's name "准心大师" (as
 * the splash screen and the service notification show it).
 */
public final class ComposableSingletons {
    public static final g1.f_2 content = new g1.f_2(new Title(), false, 1868043617);

    private ComposableSingletons() {
    }

    private static final class Title implements q6.p_2 {
        @Override
        public Object h(Object composer, Object changed) {
            w0.f0_2 composerImpl = (w0.f0_2) composer;
            int flags = (Integer) changed;
            // When O returns false the text is skipped and only R is called; either way h returns
            // d6.l_2.a.
            if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                t0.w4_2.b("准心大师", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608,
                        0, 262126);
            } else {
                composerImpl.R();
            }
            return d6.l_2.a;
        }
    }
}
