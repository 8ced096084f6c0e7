/*
 * Each a() call passes "original" to w0.q_2.v and returns its result; nothing is kept between
 * calls.
 */
package app.settings;

/** The initial state of the refund form's method: back the original way ("original"). */
public final class DefaultStateFactory implements q6.a {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.q_2.v("original");
    }
}
