// Stand-in: an R8-merged Function0 class of activity-compose under its obfuscated name c.b_2; kind 4 is the empty
// default callback (does nothing).
package c;

public final class b_2 implements q6.a {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d6.l_2.a;
    }
}
