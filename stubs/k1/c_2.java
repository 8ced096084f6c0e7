// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot (id, invalid set, read and write observers) under its
// obfuscated name k1.c_2.
package k1;

public class c_2 {
    public final long id;
    public final m_2 invalid;
    public final q6.l_2 readObserver;
    public final q6.l_2 writeObserver;

    public c_2(long id, m_2 invalid, q6.l_2 readObserver, q6.l_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
