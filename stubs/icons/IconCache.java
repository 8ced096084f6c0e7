// Stand-in: material-icons getters under the renamed name icons.IconCache.
package icons;

public final class IconCache {
    private static z1.f_2 memberIcon;
    private static z1.f_2 checkedIcon;

    private IconCache() {
    }

    /** Icons.Filled.WorkspacePremium. */
    public static z1.f_2 getMemberIcon() {
        if (memberIcon == null) {
            memberIcon = n0.Icons.icon("Filled.WorkspacePremium");
        }
        return memberIcon;
    }

    /** Icons.Filled.CheckBox. */
    public static z1.f_2 checkedIcon() {
        if (checkedIcon == null) {
            checkedIcon = n0.Icons.icon("Filled.CheckBox");
        }
        return checkedIcon;
    }
}
