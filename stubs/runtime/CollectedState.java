// Stand-in: androidx.compose.runtime.State under its renamed name runtime.CollectedState (one type with w0.l2_2; w0.x0_2 implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface CollectedState extends w0.l2_2 {
}
