// Stand-in: androidx.compose.runtime.State under its obfuscated name w0.l2_2 (the served State interface plus its other names).
package w0;

public interface l2_2<T> extends StateValue<T> {
}
