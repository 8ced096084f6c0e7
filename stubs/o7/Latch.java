// Stand-in: androidx.compose.runtime.Latch under its renamed name o7.Latch (lock, isOpen, awaiters).
package o7;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList<Object> awaiters = new ArrayList<>();
}
