// Stand-in: kotlin.UNINITIALIZED_VALUE under its renamed name app.lang.UninitializedValue.
package app.lang;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
