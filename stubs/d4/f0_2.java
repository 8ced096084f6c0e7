// Stand-in: DataStore's process-wide record of active files under its obfuscated name d4.f0_2 (c the paths, d its lock).
package d4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private f0_2() {
    }
}
