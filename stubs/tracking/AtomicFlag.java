// Stand-in: kotlinx atomicfu AtomicInt under the renamed name tracking.AtomicFlag (the body is java.util.concurrent's AtomicInteger).
package tracking;

public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
