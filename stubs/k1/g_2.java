// Stand-in: androidx.compose.runtime.snapshots.Snapshot (g = snapshotId) under its obfuscated name k1.g_2.
package k1;

public abstract class g_2 {
    public abstract long g();
}
