// Stand-in: the state of a material3 progress control (meter = its value, 0..1) under the renamed name
// app.motion.ProgressState.
package app.motion;

public class ProgressState {
    public final w0.c1_2 meter;

    public ProgressState(float value) {
        this.meter = new w0.c1_2(value);
    }
}
