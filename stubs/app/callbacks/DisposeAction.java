// Stand-in: the onDispose actions of DisposableEffects in foundation/animation/activity-compose, merged by R8, under the
// name app.callbacks.DisposeAction; each kind undoes what app.callbacks.DispatchLambda registered for it.
package app.callbacks;

public final class DisposeAction implements w0.y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                // The back callback leaves the dispatcher it was added to.
                d.a holder = (d.a) first;
                CallbackState state = (CallbackState) second;
                if (holder.a != null) {
                    holder.a.remove(state.callback);
                } else {
                    for (Object entry : state.dispatcher.a.toArray()) {
                        if (entry instanceof b.z_2 && ((b.z_2) entry).dispatcher == state.dispatcher) {
                            ((b.z_2) entry).cancel();
                        }
                    }
                }
                return;
            }
            case 1: {
                // A press still going on is cancelled.
                w0.x0_2 pressed = (w0.x0_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((t.k_2) second).b(new t.j_2(press));
                    pressed.setValue(null);
                }
                return;
            }
            case 4: {
                n.d0_2 transition = (n.d0_2) first;
                transition.a.j(second);
                return;
            }
            case 5:
                ((n.h1_2) first).j.remove(second);
                return;
            case 6: {
                n.a1_2 deferred = (n.a1_2) second;
                if (deferred.animation != null) {
                    ((n.h1_2) first).i.remove(deferred.animation);
                }
                return;
            }
            case 7:
                ((n.h1_2) first).i.remove(second);
                return;
            default:
                throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }
}
