// Stand-in: androidx.compose.ui.geometry.Offset under the name app.support.PointerOffset (the body is app.geometry.Offset).
package app.support;

public class PointerOffset extends app.geometry.Offset {
    public PointerOffset(long packed) {
        super(packed);
    }
}
