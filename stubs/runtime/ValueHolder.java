// Stand-in: androidx.compose.runtime.MutableState under its renamed name runtime.ValueHolder (one type with w0.x0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends w0.MutableState {
}
