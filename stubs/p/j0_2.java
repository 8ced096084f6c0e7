// Stand-in: androidx.compose.foundation.FocusableNode (y = its focus target) under its obfuscated name p.j0_2; only the
// members the first-commit files read.
package p;

public class j0_2 extends m1.p_2 {
    public r1.a0_2 y;
}
