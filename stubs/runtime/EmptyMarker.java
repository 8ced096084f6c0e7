// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.EmptyMarker (one type with w0.c_2).
package runtime;

public interface EmptyMarker {
}
