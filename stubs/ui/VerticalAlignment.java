// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed name ui.VerticalAlignment (the body is m1.h_2; every vertical alignment constant is one).
package ui;

public class VerticalAlignment extends m1.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
