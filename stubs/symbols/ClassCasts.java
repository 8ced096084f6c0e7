// Stand-in: a material-icons getter (Icons.Filled.CheckBoxOutlineBlank, the unchecked partner of icons.IconCache's CheckBox)
// under the renamed name symbols.ClassCasts.
package symbols;

public final class ClassCasts {
    private static z1.f_2 offIcon;

    private ClassCasts() {
    }

    /** Icons.Filled.CheckBoxOutlineBlank. */
    public static z1.f_2 offIcon() {
        if (offIcon == null) {
            offIcon = n0.Icons.icon("Filled.CheckBoxOutlineBlank");
        }
        return offIcon;
    }
}
