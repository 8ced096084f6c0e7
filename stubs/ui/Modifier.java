// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.Modifier (objects are m1.Modifier).
package ui;

public interface Modifier extends m1.q_2 {
}
