// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name v.m1_2.
package v;

public interface m1_2 {
}
