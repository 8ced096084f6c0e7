// Stand-in: a material3 drag target under its obfuscated name t0.y3_2 (a = its draggable state; a(delta) = dispatch the
// drag delta).
package t0;

/**
 * Wraps one state that receives drag deltas.
 */
public class y3_2 {
    public final State a;

    public y3_2(State state) {
        this.a = state;
    }

    /** DraggableState (dispatchRawDelta). */
    public interface State {
        void a(float delta);
    }
}
