// Stand-in: androidx.compose.foundation.gestures.DraggableKt's defaults (a_2 = the no-op start/stop) under its
// obfuscated name r.q0.
package r;

public final class q0 {
    public static final p0 a_2 = new p0();

    private q0() {
    }
}
