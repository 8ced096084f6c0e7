// Stand-in: androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier (objects are m1.Modifier).
package app.modifier;

public interface Modifier extends m1.q_2 {
}
