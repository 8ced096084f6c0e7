// Stand-in: one entry of a shared motion slot (owner: who added it) under the name app.motion.MotionEntry.
package app.motion;

public class MotionEntry {
    public final Object owner;

    public MotionEntry(Object owner) {
        this.owner = owner;
    }
}
