// Stand-in: androidx.compose.ui.layout.MeasureScope under the renamed name j2.MeasureScope (the body is j2.r0).
package j2;

public interface MeasureScope extends r0 {
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return q(width, height, alignmentLines, placementBlock);
    }
}
