// Stand-in: the global state of androidx.compose.runtime.snapshots.SnapshotKt (lock c, open snapshot ids d, next snapshot id e) under its
// obfuscated name k1.o_2.
package k1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static long e = 1L;

    private o_2() {
    }
}
