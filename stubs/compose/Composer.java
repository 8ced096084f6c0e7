// Stand-in: androidx.compose.runtime.Composer under its renamed name compose.Composer (one type with w0.k_2).
package compose;

public interface Composer extends w0.Composer {
}
