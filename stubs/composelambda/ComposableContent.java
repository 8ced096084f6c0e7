// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name composelambda.ComposableContent (one type with g1.f_2).
package composelambda;

public class ComposableContent extends g1.f_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
