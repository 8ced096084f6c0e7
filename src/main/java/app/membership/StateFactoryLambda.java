/*
 * Each invoke passes seed, 0 and 1 to s1.b_2.j and wraps the result in a new d1_2.
 */
package app.membership;

import w0.d1_2;

import q6.Function0;

public final class StateFactoryLambda implements Function0 {
    public final int seed;

    public StateFactoryLambda(int seed) {
        this.seed = seed;
    }

    @Override
    public final Object invoke() {
        int j = s1.b_2.j(this.seed, 0, 1);
        return new d1_2(j);
    }
}
