/*
 * A node that keeps itself in its owner LinkSource's listener set. G0 re-registers it with the
 * owner, and H0 removes it.
 */
package app.crosshair.coroutines;

import m1.p_2;

public final class LinkNode extends p_2 {
    public LinkSource owner;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        LinkSource current = this.owner;

        // remove, then add back to the owner's listeners
        if (current != null) {
            current.listeners.j(this);
        }

        if (current != null) {
            current.listeners.b(this);
        }

        // The owner is left unchanged; the reassignment writes back the value just read.
        this.owner = current;
    }

    @Override
    public final void H0() {
        // H0 only unregisters; the owner reference stays set, so a later G0 can register again.
        LinkSource current = this.owner;

        if (current != null) {
            current.listeners.j(this);
        }
    }
}
