// Stand-in: the savedstate Recreator observer under its obfuscated name t4.c_2: waits for ON_CREATE of its owner, then detaches.
package t4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final h_2 owner;
    public final int kind;

    public c_2(h_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Only detaches; the real Recreator then re-creates the classes its restored state lists.
        source.getLifecycle().removeObserver(this);
    }
}
