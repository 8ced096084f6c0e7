// Stand-in: androidx.compose.material3 menu insets (horizontal a, vertical b, in dp) under its obfuscated name u0.b_2.
package u0;

public final class b_2 {
    /** DropdownMenuItemHorizontalPadding. */
    public static final float a = 12F;
    /** DropdownMenuVerticalPadding. */
    public static final float b = 8F;

    private b_2() {
    }
}
