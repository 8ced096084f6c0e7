// Stand-in: androidx.compose.material3.TopAppBarColors (no caller names its type; made by t0.y4_2.c).
package t0;

/**
 * Lacks Material3's fifth colour, actionIconContentColor.
 */
public class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public TopAppBarColors(long container, long scrolledContainer, long navigationIcon, long title) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
    }
}
