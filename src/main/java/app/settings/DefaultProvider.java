/*
 * Supplies a fallback value chosen by kind. Kind 0 returns w0.q_2.v("original"). Kinds 1 and 3
 * throw IllegalStateException naming the missing local. Kind 2 reports through w0.l_2.b, then
 * throws b7.p_2. Any other kind returns a new y.s_2(0, 0).
 */
package app.settings;

public final class DefaultProvider implements q6.a {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return w0.q_2.v("original");
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                {
                    w0.l_2.b("Unexpected call to default provider");
                    throw new b7.p_2();
                }
            case 3:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                return new y.s_2(0, 0);
        }
    }
}
