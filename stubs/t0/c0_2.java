// Stand-in: androidx.compose.material3.CardElevation (default elevation a in dp) under its obfuscated name t0.c0_2.
package t0;

public class c0_2 {
    /**
     * One elevation only; Material3's CardElevation keeps one per interaction state.
     */
    public final float a;

    public c0_2(float elevation) {
        this.a = elevation;
    }
}
