// Stand-in: androidx.compose.runtime.MutableState under its renamed name w0.MutableState (the served interface plus the State names; w0.x0_2 implements it).
package w0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, l2_2<T> {
}
