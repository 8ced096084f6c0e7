// Stand-in: a text field callback holder of androidx.compose.foundation.text (onValueChange / onImeActionPerformed
// wrapped so the latest callback is used) under its obfuscated name d0.c0_2.
package d0;

public class c0_2 implements q6.l_2 {
    /** The current callback. */
    public q6.l_2 target;

    public c0_2(q6.l_2 target) {
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        return target != null ? target.j(value) : d6.l_2.a;
    }
}
