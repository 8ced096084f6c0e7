// Stand-in: androidx.compose.runtime.State as the files name it under w0.w_2 (one type with w0.l2_2; w0.x0_2 implements it).
package w0;

@SuppressWarnings("rawtypes")
public interface w_2 extends l2_2 {
}
