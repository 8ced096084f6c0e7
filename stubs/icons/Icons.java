// Stand-in: material-icons getters under the renamed name icons.Icons (back is n0.b_2.m).
package icons;

public final class Icons {
    private static z1.f_2 settings;
    private static z1.f_2 toolbar;
    private static z1.f_2 leading;
    private static z1.f_2 trailing;

    private Icons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static z1.f_2 back() {
        return n0.b_2.m();
    }

    /** Icons.Filled.Settings. */
    public static z1.f_2 settings() {
        return n0.b_2.v();
    }

    /** Icons.Filled.Build. */
    public static z1.f_2 toolbarIcon() {
        if (toolbar == null) {
            toolbar = n0.Icons.icon("Filled.Build");
        }
        return toolbar;
    }

    /** Icons.Filled.Menu. */
    public static z1.f_2 leadingIcon() {
        if (leading == null) {
            leading = n0.Icons.icon("Filled.Menu");
        }
        return leading;
    }

    /** Icons.Filled.MoreVert. */
    public static z1.f_2 trailingIcon() {
        if (trailing == null) {
            trailing = n0.Icons.icon("Filled.MoreVert");
        }
        return trailing;
    }
}
