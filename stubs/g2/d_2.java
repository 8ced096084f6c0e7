// Stand-in: androidx.compose.ui.input.pointer's layout coordinates of a pointer node under its obfuscated name g2.d_2.
package g2;

public interface d_2 {
}
