// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name track.Tracker (the body is h2.d_2;
// strategy is the constructor's strategy value).
package track;

public class Tracker extends h2.d_2 {
    public final int strategy;

    public Tracker(int strategy) {
        this.strategy = strategy;
    }
}
