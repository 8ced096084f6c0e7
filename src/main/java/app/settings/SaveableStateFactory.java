/*
 * a() returns w0.q_2.v applied to the string stored at construction, so the starting account ID is
 * fixed when this factory is built.
 */
package app.settings;

/** The initial state of the refund form's account ID: the ID the page was opened with. */
public final class SaveableStateFactory implements q6.a {
    public final int kind;
    public final String value;

    public SaveableStateFactory(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return w0.q_2.v(value);
    }
}
