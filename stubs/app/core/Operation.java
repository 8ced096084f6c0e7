// Stand-in: androidx.compose.runtime.changelist.Operation (the base of the app's copied ApplyAction) under the name app.core.Operation.
package app.core;

import runtime.Scope;
import slots.Table;
import tracking.Node;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int flags;

    protected Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(Params cmd, Scope env, Table state, Node key, Queryable result);
}
