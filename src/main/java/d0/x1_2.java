/*
 * Holds a ByteTransform built for the same kind. j() returns its argument untouched when kind is 4
 * and otherwise returns what that transform gives for it.
 */
package d0;

/**
 * The app's small lambdas R8 merged under this name: kind 4 is the key of a string list's items (the string itself);
 * the other kinds format bytes (the session signature's digest) and forward to ByteTransform.
 */
public final class x1_2 implements q6.l_2 {
    private final int kind;
    private final app.sync.ByteTransform body;

    public x1_2(int kind) {
        this.kind = kind;
        this.body = new app.sync.ByteTransform(kind);
    }

    @Override
    public final Object j(Object value) {
        return kind == 4 ? value : body.j(value);
    }
}
