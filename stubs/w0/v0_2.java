// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name w0.v0_2 (the served interface, as the files name it).
package w0;

public interface v0_2 extends androidx.compose.runtime.MutableIntState {
}
