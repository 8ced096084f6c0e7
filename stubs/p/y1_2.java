// Stand-in: the foundation layout node that reads the consumed insets (C the consumed insets, D the same as fixed insets)
// under its obfuscated name p.y1_2.
package p;

public class y1_2 {
    public j_2 C;
    public i_2 D;
}
