// Stand-in: androidx.compose.ui.Alignment (its Companion constants, which are m1.b_2's).
package androidx.compose.ui;

public interface Alignment {
    m1.i_2 Center = m1.b_2.h;
    app.modifier.HorizontalAlignment CenterHorizontally = m1.b_2.q;
    app.modifier.HorizontalAlignment alignment = m1.b_2.p;
}
