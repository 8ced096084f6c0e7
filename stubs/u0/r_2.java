// Stand-in: an R8-merged class of small Function1 lambdas that capture two values, under its obfuscated name u0.r_2 (invoke
// is j); the kind picks the lambda. Kinds are added as their callers are brought in.
package u0;

public final class r_2 implements q6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 5:
                // An apply listener's observer (a Function1 of the changed set) is told of the applied changes.
                ((q6.l_2) value).j(first);
                return d6.l_2.a;
            default:
                throw new IllegalArgumentException("u0.r_2 kind " + kind);
        }
    }
}
