// Stand-in: androidx.compose.runtime.saveable.Saver (a = save(scope, value)) under its obfuscated name j1.j_2.
package j1;

/**
 * Declares only save; the Compose Saver interface also declares restore.
 */
public interface j_2 {
    Object a(Object scope, Object value);
}
