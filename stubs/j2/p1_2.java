// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name j2.p1_2.
package j2;

public interface p1_2 extends r0 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    java.util.List<?> I(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
