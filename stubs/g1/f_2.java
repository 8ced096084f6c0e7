// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name g1.f_2 (a facade over the served runtime's composable lambda).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import w0.f0_2;

public class f_2 implements q6.p_2, q6.q_2, q6.r_2, q6.Function2 {
    private final ComposableLambdaImpl real;

    /** A lambda that is not remembered (ComposableLambdaImpl(key, tracked, block)). */
    public f_2(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    protected f_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    public ComposableLambdaImpl real() {
        return real;
    }

    /** The arity of the call being made through this facade (0 when the served runtime calls on its own). */
    private static int callArity;

    @Override
    public Object h(Object composer, Object changed) {
        int outer = callArity;
        callArity = 2;
        Object result;
        try {
            result = real.invoke(f0_2.realOf(composer), ((Number) changed).intValue());
        } finally {
            callArity = outer;
        }
        refresh(composer);
        return result;
    }

    /** invoke(composer, changed) under the q6.Function2 name: the same call as h. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        int outer = callArity;
        callArity = 3;
        Object result;
        try {
            result = real.invoke(p1, f0_2.realOf(composer), ((Number) changed).intValue());
        } finally {
            callArity = outer;
        }
        refresh(composer);
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        int outer = callArity;
        callArity = 4;
        Object result;
        try {
            result = real.invoke(p1, p2, f0_2.realOf(composer), ((Number) changed).intValue());
        } finally {
            callArity = outer;
        }
        refresh(composer);
        return result;
    }

    public Object p(Object p1, w0.k_2 composer, int changed) {
        return g(p1, composer, changed);
    }

    public Object o(Object p1, Object p2, w0.k_2 composer, int changed) {
        return m(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) of a three-parameter composable lambda. */
    public Object n(Object p1, Object p2, Object p3, Object composer, int changed) {
        int outer = callArity;
        callArity = 5;
        Object result;
        try {
            result = real.invoke(p1, p2, p3, f0_2.realOf(composer), changed);
        } finally {
            callArity = outer;
        }
        refresh(composer);
        return result;
    }

    private static void refresh(Object composer) {
        if (composer instanceof f0_2) {
            f0_2.of(((f0_2) composer).real());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * What the served lambda calls: the files' block, given the composer facade instead of the real composer. Its
     * arity is the block's, which the served lambda checks before a call with a receiver (p1) or more.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            // A block of several arities takes the one of the call the facade is making.
            if (callArity == 2 && block instanceof Function2 || callArity == 3 && block instanceof Function3
                    || callArity == 4 && block instanceof Function4 || callArity == 5 && block instanceof Function5) {
                return callArity;
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 2;
        }

        private static Object facade(Object composer) {
            return composer instanceof Composer ? f0_2.of((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(facade(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, facade(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, facade(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, facade(composer), changed);
        }
    }
}
