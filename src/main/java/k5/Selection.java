/*
 * Passes defaults and both colours unchanged to BarColors and adds no members.
 */
package k5;

/** app.theme.BarColors under the name k5.Selection. */
public class Selection extends app.theme.BarColors {
    public Selection(int defaults, long statusBarColor, long navigationBarColor) {
        super(defaults, statusBarColor, navigationBarColor);
    }
}
