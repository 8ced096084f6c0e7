// Stand-in: an R8-merged holder class under the obfuscated name a3.q_2 (one value e): the preferences DataStore
// wrapper (e = the served DataStore) and the active-collector counter of a merged flow (e = AtomicInteger).
package a3;

public class q_2 {
    public Object e;

    public q_2(Object value) {
        this.e = value;
    }
}
