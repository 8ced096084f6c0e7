// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name g2.b0_2.
package g2;

public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
