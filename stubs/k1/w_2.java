// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (observed scope maps f, lock g, sending flag c,
// b = drainChanges) under its obfuscated name k1.w_2.
package k1;

import java.util.ArrayDeque;
import java.util.Set;

public class w_2 {
    public final x0.b_2 f = new x0.b_2();
    public final Object g = new Object();
    public boolean c;
    /** Changed-object sets applied by snapshots, not yet drained. */
    final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** The apply-observer registration (disposed by stop), or null. */
    public a4.e_2 h;

    /** clear(): every observation is forgotten. */
    public void a() {
        synchronized (g) {
            for (int i = 0; i < f.f; i++) {
                ((v_2) f.d[i]).scopesByValue.clear();
            }
        }
    }

    /** drainChanges(): records the pending changes into every scope map; true when some scope was invalidated. */
    public boolean b() {
        boolean invalidated = false;
        // Sets the apply observer left in b are taken over first, oldest first.
        Object handedOver = b.getAndSet(null);
        if (handedOver instanceof Set) {
            synchronized (g) {
                pendingChanges.add((Set<?>) handedOver);
            }
        } else if (handedOver instanceof java.util.List) {
            synchronized (g) {
                for (Object set : (java.util.List<?>) handedOver) {
                    pendingChanges.add((Set<?>) set);
                }
            }
        }
        while (true) {
            Set<?> changes;
            synchronized (g) {
                changes = pendingChanges.poll();
            }
            if (changes == null) {
                return invalidated;
            }
            synchronized (g) {
                for (int i = 0; i < f.f; i++) {
                    invalidated |= ((v_2) f.d[i]).recordInvalidation(changes);
                }
            }
        }
    }

    /** The change sets applied but not yet handed on (null, one Set, or a List of Sets). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);
    /** onChangedExecutor: runs the drain it is given. */
    public q6.l_2 a = block -> {
        ((q6.a) block).a();
        // This default runs the block at once on the calling thread, whereas Compose's
        // SnapshotStateObserver has no default and takes its onChangedExecutor from its
        // constructor.
        return d6.l_2.a;
    };

    /** sendNotifications(): every scope marked invalid goes to its map's onChanged, then the marks are cleared. */
    public void sendNotifications() {
        // Calls onChanged directly on the calling thread without going through a, holding g or
        // setting c, whereas Compose sends notifications through its onChangedExecutor.
        for (int i = 0; i < f.f; i++) {
            v_2 map = (v_2) f.d[i];
            Object[] scopes = map.g.b;
            long[] meta = map.g.a_2;
            java.util.List<Object> invalid = new java.util.ArrayList<>();
            for (int slot = 0; slot < scopes.length; slot++) {
                if (((meta[slot >> 3] >> ((slot & 7) << 3)) & 0xff) < 0x80) {
                    invalid.add(scopes[slot]);
                }
            }
            map.g.b();
            for (Object scope : invalid) {
                map.a_2.j(scope);
            }
        }
    }
}
