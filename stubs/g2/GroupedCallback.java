// Stand-in: an R8-merged lambda class of compose-ui under the renamed name g2.GroupedCallback. Kinds by caller:
// 5 and 6 are frame-wait cancellation handlers (drop the frame callback from the dispatcher's list / the Choreographer),
// 3 is the session initializer of a platform text input session.
package g2;

import android.view.Choreographer;
import app.input2.UiFrameDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupedCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            case 5: {
                UiFrameDispatcher dispatcher = (UiFrameDispatcher) first;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(second);
                }
                return Unit.INSTANCE;
            }
            case 6:
                // first is the app's frame awaiter (app.input2.FrameAwaiter); its source is the Choreographer.
                try {
                    Choreographer choreographer = (Choreographer) first.getClass().getMethod("getSource").invoke(first);
                    choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            default:
                // Text input sessions belong to EditText views in the plain renderer.
                throw new IllegalStateException("GroupedCallback kind " + kind);
        }
    }
}
