// Stand-in: androidx.compose.ui.layout.AlignmentLine under its obfuscated name j2.k_2.
package j2;

public class k_2 {
}
