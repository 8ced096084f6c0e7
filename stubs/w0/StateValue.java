// Stand-in: androidx.compose.runtime.State under its renamed name w0.StateValue (one type with w0.l2_2).
package w0;

public interface StateValue<T> extends State<T> {
}
