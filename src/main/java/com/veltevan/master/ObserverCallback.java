/*
 * The constructor keeps the processor, value callback and session; j ignores the commands it is
 * given and returns a fixed value, so neither the processor nor onValueChange is called.
 */
package com.veltevan.master;

/**
 * A text field's onEditCommand (kind 4) under the name its input-session effect builds it by, holding the field's
 * processor, its onValueChange and its session. The plain renderer's text fields are EditTexts that apply IME edits
 * and report the new text through their own listener, so no edit commands come through this callback.
 */
public final class ObserverCallback implements q6.l_2 {
    public final int kind;
    public final a1.l0_2 processor;
    public final d0.c0_2 onValueChange;
    public final r6.u_2 session;

    public ObserverCallback(a1.l0_2 processor, d0.c0_2 onValueChange, r6.u_2 session, int kind) {
        this.kind = kind;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    /**
     * Any commands value, null included, gives the same result.
     */
    @Override
    public Object j(Object commands) {
        return d6.l_2.a;
    }
}
