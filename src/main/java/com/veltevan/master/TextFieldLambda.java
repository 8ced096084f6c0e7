/*
 * Bundles four captured objects, a flag and a kind into one callback whose j(obj) runs one of
 * three bodies and returns d6.l_2.a. Kind 0 hands a list to the list scope passed as obj, with
 * key, content-type and content lambdas built over that same list; kind 1 reacts to an event
 * passed as obj against a text-field state; any other kind writes scale, alpha and origin values
 * from captured state into the layer scope passed as obj. Captured objects are cast only inside j,
 * so they must match the branch that kind picks.
 */
package com.veltevan.master;

import java.util.List;

public final class TextFieldLambda implements q6.l_2 {
    // Selects which body runs for the captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 2, which no case matches, so this constructor always leads to the default
     * branch.
     */
    public TextFieldLambda(boolean flag, n.h0_2 first, w0.x0_2 second, n.d1_2 third, n.d1_2 fourth) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TextFieldLambda(Object first, Object second, boolean flag, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                CrosshairConfig crosshairConfig = (CrosshairConfig) this.second;
                q6.l_2 function1 = (q6.l_2) this.third;
                q6.a function0 = (q6.a) this.fourth;
                y.g_2 listScope = (y.g_2) obj;
                a5.b_2 keySource = new a5.b_2(20);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(2, keySource, list);
                ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                StyleListContent content = new StyleListContent(list, crosshairConfig, this.flag, function1, function0, 0);
                // list.size() is read once before the call; the key lambda, content-type lambda
                // and content all capture the same list.
                listScope.q(size, itemKey, contentType, new g1.f_2(content, true, -1117249557));
                break;
            }
            case 1: {
                d0.z0_2 textFieldState = (d0.z0_2) this.first;
                r1.u_2 textController = (r1.u_2) this.second;
                o0.t0_2 dragHandler = (o0.t0_2) this.third;
                b3.r_2 offsetMapping = (b3.r_2) this.fourth;
                s1.d_2 changeEvent = (s1.d_2) obj;
                // b() is called again below instead of being cached, so its value after the calls
                // in this branch decides the next step.
                if (!textFieldState.b()) {
                    r1.u_2.a(textController);
                } else {
                    m2.m2_2 inputSession = textFieldState.c;
                    if (inputSession != null) {
                        ((m2.p1_2) inputSession).b();
                    }
                }
                if (textFieldState.b() && this.flag) {
                    // Outside Selection mode the event position is mapped to a text offset; in
                    // Selection mode the event goes to dragHandler instead.
                    if (textFieldState.a() != d0.n0_2.Selection) {
                        d0.c2_2 layout = textFieldState.d();
                        if (layout != null) {
                            long position = changeEvent.a;
                            a1.l0_2 valueHolder = textFieldState.d;
                            d0.c0_2 textOutput = textFieldState.v;
                            // Nothing is written when layout is null; the same offset is passed as
                            // both arguments to w2.d0_2.b.
                            int offset = offsetMapping.p(layout.b(position, true));
                            textOutput.j(b3.z_2.a((b3.z_2) valueHolder.e, null, w2.d0_2.b(offset, offset), 5));
                            // Cursor mode is set only when the text is non-empty.
                            if (textFieldState.a.a.e.length() > 0) {
                                d0.n0_2 cursorMode = d0.n0_2.Cursor;
                                textFieldState.k.setValue(cursorMode);
                            }
                        }
                    } else {
                        dragHandler.g(changeEvent);
                    }
                }
                return d6.l_2.a;
            }
            default: {
                w0.g1_2 pressedState = ((n.h0_2) this.first).c;
                w0.l2_2 originState = (w0.x0_2) this.second;
                w0.l2_2 scaleState = (w0.l2_2) this.third;
                w0.l2_2 alphaState = (w0.l2_2) this.fourth;
                t1.i0_2 layerScope = (t1.i0_2) obj;
                boolean z = this.flag;
                float scale = 0.8f;
                float alpha = 1.0f;
                // With flag false the value comes from scaleState; with flag true it is 1.0f while
                // pressed and 0.8f otherwise. Example: flag true and not pressed passes 0.8f to
                // both g and h.
                layerScope.g(!z ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) pressedState.getValue()) {
                    scale = 1.0f;
                }
                layerScope.h(scale);
                // With flag true alpha is 1.0f while pressed and 0.0f otherwise; with flag false
                // it is read from alphaState.
                if (!z) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) pressedState.getValue()) {
                    alpha = 0.0f;
                }
                layerScope.c(alpha);
                layerScope.p(((t1.o0_2) originState.getValue()).a);
                break;
            }
        }
        return d6.l_2.a;
    }
}
