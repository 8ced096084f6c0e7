// Stand-in: androidx.compose.ui.Modifier under the renamed name modifier.Modifier (objects are m1.Modifier).
package modifier;

public interface Modifier extends m1.q_2 {
}
