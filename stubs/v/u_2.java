// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name v.u_2.
package v;

public class u_2 implements layout.ColumnScopeHelper, app.ui.layout.ColumnScope, app.ui.layout.ColumnScopeHelper {
    /** ColumnScopeInstance. */
    public static final u_2 a = new u_2();
}
