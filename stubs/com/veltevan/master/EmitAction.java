// Stand-in: the interaction collectors of androidx.compose.foundation merged by R8 under the name
// com.veltevan.master.EmitAction (kind 1: a text link's collector, keeping the interactions in the list). The stand-ins
// have no focus/hover/press interaction types, so the link's flag state (owner.b) is left as it is.
package com.veltevan.master;

public final class EmitAction implements e7.e_2 {
    public final int kind;
    public final k.e0_2 inProgress;
    public final d0.a1_2 owner;

    public EmitAction(int kind, k.e0_2 inProgress, d0.a1_2 owner) {
        this.kind = kind;
        this.inProgress = inProgress;
        this.owner = owner;
    }

    @Override
    public Object o(Object interaction, h6.c_2 continuation) {
        // Adds every interaction and removes none, so ends never cancel starts.
        inProgress.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
