/*
 * Wraps one app.account2.TextStateUpdater, built from the field state and the error state with the
 * constant 28 as its third argument. Each typed text goes to the updater's j method, and whatever
 * j returns is returned.
 */
package app.settings;

/**
 * A complaint-form field's text callback (kind 1: the description, 0: the contact): the typed text goes into the
 * field's state and clears the form's error, as app.account2.TextStateUpdater does for the form's type field; it hands
 * each call on to one.
 */
public final class FieldInputHandler implements q6.Function1<Object, Object> {
    public final app.account2.TextStateUpdater body;
    public final int kind;

    public FieldInputHandler(w0.x0_2 state, w0.x0_2 errorState, int kind) {
        this.body = new app.account2.TextStateUpdater(state, errorState, 28);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return body.j(text);
    }
}
