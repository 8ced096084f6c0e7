// Stand-in: the material3 top app bar heights (d collapsed, e expanded, in dp) a collapse fraction moves between, under
// its obfuscated name u0.a0_2.
package u0;

public final class a0_2 {
    public static final float d = 64.0F;
    public static final float e = 152.0F;

    private a0_2() {
    }
}
