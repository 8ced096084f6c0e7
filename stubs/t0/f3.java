// Stand-in: a material3 row item (g = its row content: row scope, composer, changed) under its obfuscated name t0.f3.
package t0;

public class f3 {
    public final q6.q_2 g;

    public f3(q6.q_2 content) {
        this.g = content;
    }
}
