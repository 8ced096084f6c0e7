// Stand-in: androidx.compose.runtime.MovableContentStateReference (only passed along) under its obfuscated name w0.q0.
package w0;

public class q0 {
}
