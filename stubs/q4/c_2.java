// Stand-in: androidx.navigationevent.NavigationEventDispatcher under its obfuscated name q4.c_2 (a = addHandler; the
// handlers in the order added).
package q4;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> handlers = new ArrayList<>();

    /** addHandler(handler) on the dispatcher. */
    public static void a(Object dispatcher, Object handler) {
        ((c_2) dispatcher).handlers.add(handler);
    }

    /** removeHandler(handler). */
    public void remove(Object handler) {
        handlers.remove(handler);
    }
}
