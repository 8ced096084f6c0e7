/*
 * current and value are set from the same argument, so both refer to one state object.
 */
package k5;

/** k5.HolderState under the name k5.SelectionState; current is its value. */
public class SelectionState extends HolderState {
    public final w0.x0_2 current;

    protected SelectionState(w0.x0_2 value) {
        super(value);
        current = value;
    }
}
