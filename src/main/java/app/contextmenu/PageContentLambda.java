/*
 * Wraps a d5.ContentLambda built by either constructor and forwards each composition call to it
 * unchanged. Both constructors adapt their callback through FunctionAdapters.function1 before
 * handing it on. The second constructor casts its two state holders, so input and error must be
 * runtime.MutableState instances.
 */
package app.contextmenu;

import app.settings.SettingsPalette;

/**
 * Two contents under one name, both d5.ContentLambda's: the text field inside renderTaggedText's box, and the confirm
 * button of the security-phone dialog.
 */
public final class PageContentLambda implements q6.p_2 {
    private final d5.ContentLambda body;

    public PageContentLambda(SettingsPalette palette, String value, q6.l_2 onValueChange, boolean flag,
            String placeholder) {
        this.body = new d5.ContentLambda(palette, value, app.settings.FunctionAdapters.function1(onValueChange), flag, placeholder);
    }

    public PageContentLambda(boolean busy, w0.x0_2 input, q6.l_2 onSubmit, w0.x0_2 error, String current) {
        this.body = new d5.ContentLambda(busy, (runtime.MutableState) input, app.settings.FunctionAdapters.function1(onSubmit),
                (runtime.MutableState) error, current);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
