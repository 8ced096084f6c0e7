// Stand-in: androidx.compose.ui.Modifier under the renamed name app.ui.Modifier (every modifier object is an m1.Modifier,
// which extends this one).
package app.ui;

public interface Modifier {
}
