// Stand-in: androidx.compose.material3.ButtonElevation (a default elevation in dp) under its obfuscated name t0.x_2.
package t0;

/**
 * Keeps only the default elevation.
 */
public class x_2 {
    public final float a;

    public x_2(float elevation) {
        this.a = elevation;
    }
}
