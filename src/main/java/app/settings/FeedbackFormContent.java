/*
 * Builds one FeedbackContent from the categories, palette, submit callback and four states. Each
 * state is cast to runtime.MutableState, so a w0.x0_2 that is not one makes the constructor throw
 * ClassCastException. Every g call returns the content's invoke result.
 */
package app.settings;

import java.util.List;

/** The complaint form inside FeedbackDialog's card: FeedbackContent's form (its second constructor) under this name. */
public final class FeedbackFormContent implements q6.q_2 {
    private final FeedbackContent body;

    public FeedbackFormContent(List categories, w0.x0_2 type, w0.x0_2 error, SettingsPalette palette, w0.x0_2 content,
            w0.x0_2 contact, q6.q_2 onSubmit) {
        this.body = new FeedbackContent(categories, (runtime.MutableState) type, (runtime.MutableState) error, palette,
                (runtime.MutableState) content, (runtime.MutableState) contact, onSubmit);
    }

    @Override
    public final Object g(Object column, Object composer, Object changed) {
        return body.invoke(column, composer, changed);
    }
}
