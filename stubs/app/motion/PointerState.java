// Stand-in: the Boolean MutableState of foundation's collectIsPressedAsState / collectIsHoveredAsState under the renamed name
// app.motion.PointerState (a w0.x0_2 starting at false).
package app.motion;

public class PointerState extends w0.x0_2 {
    public PointerState() {
        super(Boolean.FALSE);
    }
}
