// Stand-in: the default of androidx.compose.ui.platform's LocalPlatformTextInputInterceptor (no interceptor) under the renamed name app.input2.InputPlatform.
package app.input2;

public final class InputPlatform {
    public static final Object instance = null;

    private InputPlatform() {
    }
}
