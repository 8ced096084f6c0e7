// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name r.p1_2.
package r;

public enum p1_2 {
    Vertical,
    Horizontal
}
