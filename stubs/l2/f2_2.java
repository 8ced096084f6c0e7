// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name l2.f2_2.
package l2;

public interface f2_2 {
}
