// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its renamed name w0.Sentinel (one type with w0.c_2).
package w0;

public interface Sentinel {
}
