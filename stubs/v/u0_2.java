// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name v.u0_2 (sides in dp).
package v;

public interface u0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
