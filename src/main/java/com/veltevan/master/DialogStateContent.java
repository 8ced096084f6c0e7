/*
 * Builds one ContentRenderer2 from state and kind at construction, and hands every h call's
 * composer and changed to its invoke, returning its result.
 */
package com.veltevan.master;

/** Dialog pieces over one state (the dismiss buttons, the unbind countdown text): ContentRenderer2 under this name. */
public final class DialogStateContent implements q6.p_2 {
    private final ContentRenderer2 body;

    public DialogStateContent(w0.x0_2 state, int kind) {
        this.body = new ContentRenderer2(state, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
