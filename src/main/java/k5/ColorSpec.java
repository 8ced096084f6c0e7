/*
 * Adds nothing of its own: the constructor passes defaults and both colours unchanged to
 * BarColors.
 */
package k5;

/** app.theme.BarColors under the name k5.ColorSpec. */
public class ColorSpec extends app.theme.BarColors {
    public ColorSpec(int defaults, long statusBarColor, long navigationBarColor) {
        super(defaults, statusBarColor, navigationBarColor);
    }
}
