// Stand-in: the drag start/stop defaults of androidx.compose.foundation.gestures (no start or stop action) under its
// obfuscated name r.p0.
package r;

public class p0 {
}
