// Stand-in: SnapshotStateObserver.ObservedScopeMap (onChanged callback a_2, invalidated scopes g) under its obfuscated
// name k1.v_2: scopesByValue says which scopes read which state object.
package k1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class v_2 {
    public final q6.l_2 a_2;
    public final k.j0_2 g = new k.j0_2();
    final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public v_2(q6.l_2 onChanged) {
        this.a_2 = onChanged;
    }

    /** The scope now reads value (the scope side of recordRead). */
    public void recordScope(Object value, Object scope) {
        // Links only pile up until w_2.a clears them all, whereas Compose drops the reads that a
        // scope's newer observation pass no longer makes.
        scopesByValue.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }

    /** recordInvalidation(changes): marks every scope that read a changed value; true when any was marked. */
    boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        for (Object value : changes) {
            Set<Object> scopes = scopesByValue.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.put(scope, scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
