// Stand-in: androidx.compose.ui.Modifier (objects are m1.Modifier); Companion is the empty Modifier m1.n_2.a.
package androidx.compose.ui;

public interface Modifier extends m1.q_2 {
    m1.n_2 Companion = m1.n_2.a;
}
