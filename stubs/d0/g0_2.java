// Stand-in: an interaction collector of androidx.compose.foundation merged by R8 under its obfuscated name d0.g0_2
// (kind 2: counts the interactions a node's source emits in first; second and third are the counters of the other kinds).
package d0;

public final class g0_2 implements e7.e_2 {
    public final r6.s_2 first;
    public final r6.s_2 second;
    public final r6.s_2 third;
    public final p.e0_2 owner;
    public final int kind;

    public g0_2(r6.s_2 first, r6.s_2 second, r6.s_2 third, p.e0_2 owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object o(Object interaction, h6.c_2 continuation) {
        // Counts every interaction, ends included, and ignores kind, second and third.
        first.d++;
        return kotlin.Unit.INSTANCE;
    }
}
