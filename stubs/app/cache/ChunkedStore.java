// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (the lock over its scope maps, the map being observed
// now) under the renamed name app.cache.ChunkedStore (the body is k1.w_2; lock = g).
package app.cache;

public class ChunkedStore extends k1.w_2 {
    public final Object lock = g;
    public ChunkCursor current;
}
