/*
 * Exposes two composable lambdas from OrderStatusMapper as static fields. Each holds the same
 * instance that OrderStatusMapper's field held when this class was initialised.
 */
package screens;

/**
 * Composable singletons of the settings screens under the names DispatchLambda2's privacy card reads them by: the
 * shield icon on its amber badge (OrderStatusMapper.lambda_47) and the row "最小必要 | 按需授权 | 本地管理" on the dark
 * strip (OrderStatusMapper.lambda_48).
 */
public final class ComposableSingletonsKt {
    public static final g1.f_2 privacyIconContent = app.settings.OrderStatusMapper.lambda_47;
    public static final g1.f_2 privacyActionContent = app.settings.OrderStatusMapper.lambda_48;

    private ComposableSingletonsKt() {
    }
}
