// Stand-in: a foundation drag state (offset in whole pixels, the sub-pixel remainder, the largest offset) under the renamed
// name app.foundation.DragState.
package app.foundation;

public class DragState {
    public final app.state.PrivacyInfo offset;
    public final app.state.FloatState maxOffset;
    public float remainder;

    public DragState(float offset, float maxOffset) {
        this.offset = new app.state.PrivacyInfo(offset);
        this.maxOffset = new app.state.FloatState(maxOffset);
    }
}
