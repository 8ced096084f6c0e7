/*
 * Keeps one composable lambda from OrderStatusMapper in a static field, read once when the class
 * is initialised; the class has no instances.
 */
package settings;

/**
 * Composable singletons of the settings screens under the name R8 gave their holder here: lambdaButtonContent is the
 * crosshair-recommendation dialog's confirm label "继续打开" (app.settings.OrderStatusMapper.lambda_20).
 */
public final class SettingsLambdas {
    public static final g1.f_2 lambdaButtonContent = app.settings.OrderStatusMapper.lambda_20;

    private SettingsLambdas() {
    }
}
