// Stand-in: androidx.compose.runtime.Anchor (location = the group index it marks) under its obfuscated name z0.b_2.
package z0;

public class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
