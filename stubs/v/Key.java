// Stand-in: the empty androidx.compose.ui.Modifier under the renamed name v.Key (SizeHelper.Default).
package v;

public interface Key extends m1.Modifier {
    /** The empty modifier as a Key. */
    Key EMPTY = new EmptyKey();

    /** The empty modifier (an m1.n_2) that is also a Key. */
    final class EmptyKey extends m1.n_2 implements Key {
    }
}
