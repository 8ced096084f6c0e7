/*
 * Supplies a no-argument callback that closes the remote crosshairs activity, passing the
 * reference details to r6.h_2.
 */
package com.veltevan.master;

/**
 * A bound function reference taking no arguments; the kind picks the function. Kind 0 (the only one built) is the
 * remote crosshairs page's RemoteCrosshairsActivity.finish().
 */
public final class BoundMethodReference extends r6.h_2 implements q6.a {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Every kind runs this body; e must hold a RemoteCrosshairsActivity or the cast fails.
     */
    @Override
    public Object a() {
        ((RemoteCrosshairsActivity) this.e).finish();
        return d6.l_2.a;
    }
}
