// Stand-in: androidx.compose.material3.CardColors (a container, b content, c disabledContainer, d disabledContent) under
// its obfuscated name t0.b0_2.
package t0;

public class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
