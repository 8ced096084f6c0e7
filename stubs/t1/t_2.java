// Stand-in: androidx.compose.ui.graphics.ColorProducer under its obfuscated name t1.t_2.
package t1;

public interface t_2 {
    long a();
}
