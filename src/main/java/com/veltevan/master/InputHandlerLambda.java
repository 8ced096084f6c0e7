/*
 * Groups several one-argument callbacks in one class, picking the behaviour by kind; source and
 * holder are captured objects whose expected classes depend on that kind. Most kinds turn an index
 * argument into a list element and hand it to another callback. Two kinds react to hardware key
 * events, one issues numbered objects from a shared counter, and the default branch removes an
 * entry from a list under a lock.
 */
package com.veltevan.master;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class InputHandlerLambda implements q6.l_2 {
    public final int kind;
    public final Object source;
    public final Object holder;

    public InputHandlerLambda(int kind, Object source, Object holder) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 to 6, 9 and 11 work alike: arg must be a Number, its int value
                    // indexes the holder list, and the element is passed to source's j. An index
                    // outside the list makes List.get throw IndexOutOfBoundsException.
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    return ((a5.b_2) this.source).j(((List) holder).get(index));
                }
            case 7:
                {
                    KeyEvent keyEvent = ((e2.b_2) arg).a;
                    // Returns true only when source's a() gives d0.n0_2.Selection, the key code is
                    // 4 and e2.d_2.c returns 1, and then holder's g receives null; any other event
                    // returns false and changes nothing.
                    boolean handled;
                    // Back key while selecting clears the selection
                    if (((d0.z0_2) this.source).a() == d0.n0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int type = e2.d_2.c(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((o0.t0_2) holder).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    KeyEvent keyEvent = ((e2.b_2) arg).a;
                    r1.l_2 focusManager = (r1.l_2) this.source;
                    InputDevice device = keyEvent.getDevice();
                    // Stays false in any of these cases: the device is null, the device lacks
                    // source 513, the device is virtual and the event source is not 33554433, the
                    // event source is 257, or e2.d_2.c does not return 2.
                    boolean handled = false;
                    // D-pad navigation from a physical device moves focus
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (e2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // The checks run in order and the first match decides: the first four
                        // return whatever focusManager's g reports, and 23 always returns true
                        // whether or not holder has a keyboard object to call b() on. No match
                        // leaves handled false.
                        if (d0.w0_2.l(19, keyEvent)) {
                            handled = ((r1.o_2) focusManager).g(5, true);
                        } else if (d0.w0_2.l(20, keyEvent)) {
                            handled = ((r1.o_2) focusManager).g(6, true);
                        } else if (d0.w0_2.l(21, keyEvent)) {
                            handled = ((r1.o_2) focusManager).g(3, true);
                        } else if (d0.w0_2.l(22, keyEvent)) {
                            handled = ((r1.o_2) focusManager).g(4, true);
                        } else if (d0.w0_2.l(23, keyEvent)) {
                            m2.m2_2 keyboard = ((d0.z0_2) holder).c;
                            if (keyboard != null) {
                                ((m2.p1_2) keyboard).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 9:
                {
                    int index = ((Number) arg).intValue();
                    return ((d0.x1_2) this.source).j(((List) holder).get(index));
                }
            case 10:
                {
                    k1.m_2 value = (k1.m_2) arg;
                    long id;
                    // Read and increment happen under k1.o_2.c, so concurrent calls get distinct
                    // ids: if e holds 5, this object gets 5 and e becomes 6.
                    synchronized (k1.o_2.c) {
                        id = k1.o_2.e;
                        k1.o_2.e = 1 + id;
                    }
                    q6.l_2 first = (q6.l_2) this.source;
                    q6.l_2 second = (q6.l_2) holder;
                    return new k1.c_2(id, value, first, second);
                }
            case 11:
                {
                    int index = ((Number) arg).intValue();
                    return ((t0.s0_2) this.source).j(((List) holder).get(index));
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    o7.g_2 registry = (o7.g_2) this.source;
                    Object lock = registry.b;
                    b7.h_2 entry = (b7.h_2) holder;
                    // Under registry.b, ArrayList.remove drops the first element equal to entry
                    // and does nothing if none is present.
                    synchronized (lock) {
                        ((ArrayList) registry.c).remove(entry);
                    }
                    return d6.l_2.a;
                }
        }
    }
}
