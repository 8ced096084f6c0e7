// Stand-in: androidx.compose.foundation.gestures drag/scroll logic node (g = its channel of drag events) under its
// obfuscated name r.k1_2; only the member CrosshairMasterRoutine reads.
package r;

public class k1_2 {
    public d7.e_2 g;
}
