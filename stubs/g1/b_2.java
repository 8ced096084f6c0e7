// Stand-in: a runtime guard whose a() must run before the lock word is updated (it checks the caller holds no snapshot
// write) under its obfuscated name g1.b_2.
package g1;

public class b_2 {
    public boolean closed;

    public void a() {
        if (closed) {
            throw new IllegalStateException("Guard used after close");
        }
    }
}
