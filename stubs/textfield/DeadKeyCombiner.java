// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under the renamed name textfield.DeadKeyCombiner.
package textfield;

public class DeadKeyCombiner {
    public Integer deadKeyCode;
}
