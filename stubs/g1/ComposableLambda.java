// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its renamed name g1.ComposableLambda (one type with g1.f_2; the object g1.l_2.d returns).
package g1;

public class ComposableLambda extends composelambda.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
