// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name g1.ComposableLambdaImpl (one type with g1.f_2; the lambda object g1.l_2.d returns).
package g1;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
