package d0;

/** The app's byte-formatting lambda under the name R8 merged it as here (the session signature's digest); forwards to ByteTransform. */
public final class x1_2 implements q6.l_2 {
    private final app.sync.ByteTransform body;

    public x1_2(int kind) {
        this.body = new app.sync.ByteTransform(kind);
    }

    @Override
    public final Object j(Object value) {
        return body.j(value);
    }
}
