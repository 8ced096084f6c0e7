/*
 * Adapts a two-argument content to the three-argument form by dropping the scope. content is cast
 * when the wrapper is built, so anything that is not a Function2 fails there rather than at
 * composition.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w0.ComposerImpl;

/**
 * Scoped content that forwards to a content without the scope: invoke(scope, composer, changed) composes content
 * with the composer unless nothing changed. mode is kept as given (1 for a card's content).
 */
public final class ForwardingLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ForwardingLambda(int mode, Object content) {
        this.mode = mode;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // For flags 16 the second argument is false; for 0, 1 or 17 it is true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
