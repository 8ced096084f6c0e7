/*
 * Builds one ContentRenderer from title and kind at construction, and hands every h call's
 * composer and changed to its invoke, returning its result.
 */
package com.veltevan.master;

/** A dialog title given as text (kind 9): ContentRenderer's title under this name. */
public final class DialogTitleContent implements q6.p_2 {
    private final ContentRenderer body;

    public DialogTitleContent(String title, int kind) {
        this.body = new ContentRenderer(title, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
