// Stand-in: androidx.compose.runtime.State under its renamed name w0.State (one type with w0.l2_2).
package w0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
