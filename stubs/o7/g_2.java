// Stand-in: a kotlinx/compose frame-clock holder (R8-merged) under its obfuscated name o7.g_2
// (a the active flag, b the lock, c the list of waiting continuations).
package o7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public boolean a = true;
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
}
