/*
 * Holds forty-three immutable values, forty-two longs plus one o0.a1_2 in k, set positionally by
 * the constructor and compared by value. equals checks each long with t1.s_2.c and k with
 * r6.j_2.b, stopping at the first mismatch; hashCode folds the same forty-three fields in
 * declaration order. Both methods list the fields by hand, so a field added or removed must change
 * the constructor, equals and hashCode together, or equal instances could hash differently.
 */
package t0;

public final class s4_2 {
    public final long a;
    /**
     * Filled from the constructor parameter named b; every other field takes its parameter's name.
     */
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    /**
     * The only field that is not a long; it is compared with r6.j_2.b and hashed with its own
     * hashCode, so a null k makes hashCode throw NullPointerException.
     */
    public final o0.a1_2 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    /**
     * Forty-three positional parameters, nearly all long: swapping two of them still compiles, so
     * callers must keep this exact order.
     */
    public s4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, o0.a1_2 k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K,
            long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips all forty-three field checks.
        if (this == obj) {
            return true;
        }
        // Null and any object that is not an s4_2 are unequal; the class is final, so no subclass
        // can reach this branch.
        if (obj != null && obj instanceof s4_2) {
            s4_2 other = (s4_2) obj;
            // Checks run in declaration order and return on the first mismatch, so later fields
            // are not read once one differs.
            if (!t1.s_2.c(a, other.a)) {
                return false;
            }
            if (!t1.s_2.c(b_3, other.b_3)) {
                return false;
            }
            if (!t1.s_2.c(c, other.c)) {
                return false;
            }
            if (!t1.s_2.c(d, other.d)) {
                return false;
            }
            if (!t1.s_2.c(e, other.e)) {
                return false;
            }
            if (!t1.s_2.c(f, other.f)) {
                return false;
            }
            if (!t1.s_2.c(g, other.g)) {
                return false;
            }
            if (!t1.s_2.c(h, other.h)) {
                return false;
            }
            if (!t1.s_2.c(i, other.i)) {
                return false;
            }
            if (!t1.s_2.c(j, other.j)) {
                return false;
            }
            if (!r6.j_2.b(k, other.k)) {
                return false;
            }
            if (!t1.s_2.c(l, other.l)) {
                return false;
            }
            if (!t1.s_2.c(m, other.m)) {
                return false;
            }
            if (!t1.s_2.c(n, other.n)) {
                return false;
            }
            if (!t1.s_2.c(o, other.o)) {
                return false;
            }
            if (!t1.s_2.c(p, other.p)) {
                return false;
            }
            if (!t1.s_2.c(q, other.q)) {
                return false;
            }
            if (!t1.s_2.c(r, other.r)) {
                return false;
            }
            if (!t1.s_2.c(s, other.s)) {
                return false;
            }
            if (!t1.s_2.c(t, other.t)) {
                return false;
            }
            if (!t1.s_2.c(u, other.u)) {
                return false;
            }
            if (!t1.s_2.c(v, other.v)) {
                return false;
            }
            if (!t1.s_2.c(w, other.w)) {
                return false;
            }
            if (!t1.s_2.c(x, other.x)) {
                return false;
            }
            if (!t1.s_2.c(y, other.y)) {
                return false;
            }
            if (!t1.s_2.c(z, other.z)) {
                return false;
            }
            if (!t1.s_2.c(A, other.A)) {
                return false;
            }
            if (!t1.s_2.c(B, other.B)) {
                return false;
            }
            if (!t1.s_2.c(C, other.C)) {
                return false;
            }
            if (!t1.s_2.c(D, other.D)) {
                return false;
            }
            if (!t1.s_2.c(E, other.E)) {
                return false;
            }
            if (!t1.s_2.c(F, other.F)) {
                return false;
            }
            if (!t1.s_2.c(G, other.G)) {
                return false;
            }
            if (!t1.s_2.c(H, other.H)) {
                return false;
            }
            if (!t1.s_2.c(I, other.I)) {
                return false;
            }
            if (!t1.s_2.c(J, other.J)) {
                return false;
            }
            if (!t1.s_2.c(K, other.K)) {
                return false;
            }
            if (!t1.s_2.c(L, other.L)) {
                return false;
            }
            if (!t1.s_2.c(M, other.M)) {
                return false;
            }
            if (!t1.s_2.c(N, other.N)) {
                return false;
            }
            if (!t1.s_2.c(O, other.O)) {
                return false;
            }
            if (!t1.s_2.c(P, other.P)) {
                return false;
            }
            if (!t1.s_2.c(Q, other.Q)) {
                return false;
            }
            // Reached only when every field matched.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts at Long.hashCode(a) * 31 and goes through b.o_2.d with 31 and
        // each of b_3 to j in turn.
        int head = b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(Long.hashCode(a) * 31, 31, b_3),
                31, c), 31, d), 31, e), 31, f), 31, g), 31, h), 31, i), 31, j);
        // k.hashCode() is added to head and the sum multiplied by 31 before l through P are folded
        // in the same way.
        int tail = b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(
                b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(
                b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(b.o_2.d(
                b.o_2.d((k.hashCode()
                + head) * 31, 31, l), 31, m), 31, n), 31, o), 31, p), 31, q), 31, r), 31, s), 31, t), 31, u), 31, v), 31,
                w), 31, x), 31, y), 31, z), 31, A), 31, B), 31, C), 31, D), 31, E), 31, F), 31, G), 31, H), 31, I), 31,
                J), 31, K), 31, L), 31, M), 31, N), 31, O), 31, P);
        // Q adds only its Long.hashCode after the last fold, with no further multiplication, the
        // same closing step s_2 uses for d.
        return Long.hashCode(Q) + tail;
    }
}
