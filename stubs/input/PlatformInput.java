// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService (updateTextLayoutResult) under the renamed name
// input.PlatformInput (one type with b3.u_2). The plain renderer's EditText lays its own text out for the IME, so a
// layout update asks nothing more of the service.
package input;

public interface PlatformInput extends b3.u_2 {
    /** updateTextLayoutResult(value, offsetMapping, textLayoutResult, textFieldToRootTransform, innerBounds, decorationBounds). */
    default void updateLayout(TextState value, TextField offsetMapping, text.TextLayout layout, q6.l_2 toRootTransform,
            geometry.Bounds innerBounds, geometry.Bounds decorationBounds) {
    }
}
