/*
 * value is final, so a holder always wraps the state it was built with. The colours change through
 * that state, never by swapping the field.
 */
package k5;

/**
 * The system bar colours asked for by the screen showing (a state holding an app.theme.BarColors), provided to the
 * screens by MainActivity; k5.SelectionState, system.UriOpener, k5.Theme, k5.d_2 and app.context.AppContext are its other names (the
 * object is a k5.d_2).
 */
public class HolderState extends app.context.AppContext {
    public final w0.x0_2 value;

    HolderState(w0.x0_2 value) {
        this.value = value;
    }
}
