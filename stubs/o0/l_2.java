// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider (a = the handle's position, x and y float bits
// packed) under its obfuscated name o0.l_2.
package o0;

public interface l_2 {
    /** provide(). */
    long a();
}
