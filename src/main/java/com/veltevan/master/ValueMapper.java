/*
 * Adapts a wrapped function to five uses, selected by mode. Two modes wrap the source in a
 * ResetFlagTask. One invokes the source and merges the returned snapshot's g() into the shared
 * o_2.d under a lock. One unboxes a Long before forwarding it. One applies the source to an m0_2
 * node's r field.
 */
package com.veltevan.master;

import k1.g_2;
import k1.m_2;
import k1.o_2;
import l2.f2_2;
import p.m0_2;
import q6.Function1;

public final class ValueMapper implements Function1<Object, Object> {
    public final Function1 source;
    public final int mode;

    public ValueMapper(Function1 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                Function1 source = this.source;
                ((w0.z_2) input).getClass();
                // Mode 0 and any unlisted mode differ only in the number given to ResetFlagTask, 0
                // or 1; the input is only null-checked by getClass.
                return new ResetFlagTask(source, 0);
            }
            case 1: {
                g_2 appStateSnapshot = (g_2) this.source.invoke((m_2) input);
                // o_2.d is replaced while holding the o_2.c lock, so concurrent calls through this
                // path do not overwrite each other's update; the snapshot itself is returned
                // unchanged.
                synchronized (o_2.c) {
                    o_2.d = o_2.d.f(appStateSnapshot.g());
                }
                return appStateSnapshot;
            }
            case 2: {
                Function1 source = this.source;
                Long l = (Long) input;
                // Unboxing through longValue makes a null input throw NullPointerException before
                // source is called.
                l.longValue();
                return source.invoke(l);
            }
            case 3: {
                Function1 source = this.source;
                f2_2 node = (f2_2) input;
                Object valueOf;
                // A node that is not an m0_2 gets a7.c_2.s with a message and yields null. For an
                // m0_2, a null Boolean from source throws on getClass.
                if (node instanceof m0_2) {
                    valueOf = (Boolean) source.invoke(((m0_2) node).r);
                    valueOf.getClass();
                } else {
                    a7.c_2.s("Node is not a GestureNode instance");
                    valueOf = null;
                }
                return valueOf;
            }
            default: {
                Function1 source = this.source;
                ((w0.z_2) input).getClass();
                return new ResetFlagTask(source, 1);
            }
        }
    }
}
