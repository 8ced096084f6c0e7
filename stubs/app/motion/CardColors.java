// Stand-in: androidx.compose.material3.CardColors under the renamed name app.motion.CardColors (the body is t0.b0_2).
package app.motion;

/**
 * Unlike material3's CardColors, which is final, this class is open and extends t0.b0_2.
 */
public class CardColors extends t0.b0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
