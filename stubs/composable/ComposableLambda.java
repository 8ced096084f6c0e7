// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the renamed name composable.ComposableLambda (one
// type with g1.ComposableLambda and g1.f_2).
package composable;

public class ComposableLambda extends g1.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
