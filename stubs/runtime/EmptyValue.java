// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its renamed name runtime.EmptyValue (one type with w0.c_2).
package runtime;

public interface EmptyValue {
    EmptyValue INSTANCE = w0.j_2.a;
}
