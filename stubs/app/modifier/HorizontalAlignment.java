// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.modifier.HorizontalAlignment (the body is m1.g_2; the most renamed type, which every horizontal alignment constant is).
package app.modifier;

public class HorizontalAlignment extends ui.AlignmentSpec {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
