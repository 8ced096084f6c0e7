// Stand-in: withFrameMillis's frame callback (mode 1: hands on the frame time in milliseconds) under its obfuscated name k1.a.
package k1;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Long, Object> {
    private final Function1<Object, Object> onFrame;
    private final int mode;

    @SuppressWarnings("unchecked")
    public a(Function1<?, ?> onFrame, int mode) {
        this.onFrame = (Function1<Object, Object>) onFrame;
        this.mode = mode;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(mode == 1 ? frameTimeNanos / 1_000_000L : frameTimeNanos);
    }
}
