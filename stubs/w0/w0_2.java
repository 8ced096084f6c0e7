// Stand-in: androidx.compose.runtime.MutableLongState under its obfuscated name w0.w0_2 (the served interface, as the files name it).
package w0;

public interface w0_2 extends androidx.compose.runtime.MutableLongState {
}
