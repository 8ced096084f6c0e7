// Stand-in: androidx.compose.runtime.MutableFloatState under the renamed name runtime.DragState (objects are w0.c1_2).
package runtime;

public interface DragState extends androidx.compose.runtime.MutableFloatState {
}
