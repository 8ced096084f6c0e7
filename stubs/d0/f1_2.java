// Stand-in: foundation's TextAnnotatorScope (a = the text it started from, b = the text with the annotators applied)
// under its obfuscated name d0.f1_2.
package d0;

public class f1_2 {
    public final w2.g_2 a;
    public w2.g_2 b;

    public f1_2(w2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
