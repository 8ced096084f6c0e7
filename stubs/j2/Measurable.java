// Stand-in: androidx.compose.ui.layout.Measurable under the renamed name j2.Measurable (the body is j2.o0_2).
package j2;

public interface Measurable extends o0_2 {
    Placeable measure(long constraints);

    @Override
    default d1_2 e(long constraints) {
        return measure(constraints);
    }
}
