// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval (its item content) under the renamed name y.LambdaOwner.
package y;

public class LambdaOwner {
    public final g1.ComposableLambda content;

    public LambdaOwner(g1.ComposableLambda content) {
        this.content = content;
    }
}
