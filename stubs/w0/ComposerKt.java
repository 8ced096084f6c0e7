// Stand-in: the runtime's top-level functions under the readable holder w0.ComposerKt (one holder with w0.ComposeUtils).
package w0;

public class ComposerKt extends ComposeUtils {
    protected ComposerKt() {
    }
}
