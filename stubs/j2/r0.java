// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name j2.r0.
package j2;

public interface r0 extends p_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    Object q(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
