// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (d = layoutResult, the last text layout or null) under
// the name app.sync.z0_2.
package app.sync;

public class z0_2 {
    public c2_2 layoutResult;

    public c2_2 d() {
        return layoutResult;
    }
}
