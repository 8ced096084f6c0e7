// Stand-in: R8-merged semantics blocks of androidx.compose.foundation/material3 under the obfuscated name p.v0_2
// (kind 1: a dialog's pane, paneTitle = the captured text).
package p;

public final class v0_2 implements q6.l_2 {
    public final String text;
    public final int kind;

    public v0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        ((t2.x_2) receiver).a(t2.t_2.PaneTitle, text);
        return d6.l_2.a;
    }
}
