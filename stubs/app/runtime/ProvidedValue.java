// Stand-in: androidx.compose.runtime.State under the name app.runtime.ProvidedValue (the states w0.q_2.z remembers
// implement it: one type with w0.x0_2).
package app.runtime;

public interface ProvidedValue<T> extends androidx.compose.runtime.State<T> {
}
