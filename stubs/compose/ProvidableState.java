// Stand-in: androidx.compose.runtime.DisposableEffectScope under the renamed name compose.ProvidableState (the body is w0.z_2).
package compose;

public interface ProvidableState {
}
