// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the renamed name y.LambdaParams (a y.i_2).
package y;

public final class LambdaParams extends i_2 {
    public static final LambdaParams INSTANCE = new LambdaParams();

    private LambdaParams() {
    }
}
