/*
 * j returns a w0.y_2 that sets open to null when it runs, so the panel's page state is cleared on
 * disposal.
 */
package app.settings;

/** renderPanel's DisposableEffect: when the panel leaves the composition, the page it had open is forgotten. */
public final class StateDisposeEffect implements q6.l_2 {
    public final w0.x0_2 open;
    public final int kind;

    public StateDisposeEffect(w0.x0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        // Calling j changes nothing. open is cleared only when the returned object runs.
        return (w0.y_2) () -> open.setValue(null);
    }
}
