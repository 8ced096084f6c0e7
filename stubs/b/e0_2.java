// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name b.e0_2 (a = registered entries, last
// added first): back goes to the newest enabled callback, else to the fallback.
package b;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class e0_2 {
    public final ArrayDeque<Object> a = new ArrayDeque<>();
    private final Runnable fallback;

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        /**
         * This is a plain field here, while the real isEnabled setter also notifies the
         * dispatcher.
         */
        public boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    public void addCallback(Callback callback) {
        a.add(callback);
    }

    public void removeCallback(Object entry) {
        a.remove(entry);
    }

    public boolean hasEnabledCallbacks() {
        for (Object entry : a) {
            if (entry instanceof Callback && ((Callback) entry).enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<Object> newestFirst = a.descendingIterator();
        while (newestFirst.hasNext()) {
            Object entry = newestFirst.next();
            if (entry instanceof Callback && ((Callback) entry).enabled) {
                ((Callback) entry).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
