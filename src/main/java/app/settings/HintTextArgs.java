/*
 * Builds one OrderDialogAction from the text, both colours, the clickable flag and the changed
 * flags, adapting onClick through FunctionAdapters.function0. Every h(composer, changed) call
 * returns its invoke result.
 */
package app.settings;

/** Re-runs HintText when its scope recomposes: OrderDialogAction under this name, same arguments. */
public final class HintTextArgs implements q6.p_2 {
    private final OrderDialogAction body;

    public HintTextArgs(String text, long backgroundColor, long contentColor, boolean clickable, q6.a onClick,
            int changed) {
        this.body = new OrderDialogAction(text, backgroundColor, contentColor, clickable,
                FunctionAdapters.function0(onClick), changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
