package k5;

/** k5.HolderState under the name k5.Theme. */
public class Theme extends SelectionState {
    Theme(w0.x0_2 value) {
        super(value);
    }
}
