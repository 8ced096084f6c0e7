// Stand-in: androidx.compose.runtime.SlotReader (the reader a composer reads its table with) under its obfuscated name z0.g_2.
package z0;

public class g_2 {
    /** The group the reader is at. */
    public int current;
}
