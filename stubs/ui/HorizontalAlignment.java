// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment (the body is m1.g_2).
package ui;

public class HorizontalAlignment extends m1.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
