// Stand-in: a shared motion slot (owner, its entries, the recompose scope reading it) under the name app.motion.MotionSlot.
package app.motion;

import java.util.ArrayList;

public class MotionSlot {
    public Object owner;
    public final ArrayList<Object> entries = new ArrayList<>();
    public app.runtime.ScopeRef scope;
}
