/*
 * Operation whose execute casts argument 0 of its params to a unary function and calls it with
 * argument 1 as a composition handle; the scope, table, node and result are unused.
 */
package app.core;

import function.UnaryFunction;

import runtime.CompositionHandle;
import runtime.Scope;

import slots.Table;

import tracking.Node;

public final class ApplyAction extends Operation {

    public static final ApplyAction DEFAULT = new ApplyAction(0, 2, 1);

    public ApplyAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(Params cmd, Scope env, Table state, Node key, Queryable result) {
        ((UnaryFunction) cmd.argAt(0)).invoke((CompositionHandle) cmd.argAt(1));
    }
}
