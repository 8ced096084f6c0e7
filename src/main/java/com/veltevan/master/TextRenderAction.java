/*
 * Forwards a stored string, the composer and an adjusted flag value to one of three functions
 * chosen by kind: 0, 1, or any other value.
 */
package com.veltevan.master;

public final class TextRenderAction implements q6.p_2 {
    public final int kind;
    public final String text;
    public final int flags;

    public TextRenderAction(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        // Only the cast and null check on changed matter here; each branch sets the low bit of
        // flags before w0.q_2.C, so flags 4 becomes 5 and flags 5 stays 5.
        w0.k_2 composerRef = (w0.k_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = w0.q_2.C(this.flags | 1);
                    CrosshairScreenKt.captionText(this.text, composerRef, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = w0.q_2.C(this.flags | 1);
                    o5.b1_2.e(this.text, composerRef, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = w0.q_2.C(this.flags | 1);
                    t5.l0_2.l(this.text, composerRef, updatedFlags);
                    break;
                }
        }
        return d6.l_2.a;
    }
}
