/*
 * The constructor passes value unchanged to system.UriOpener; the class adds no members.
 */
package k5;

/** k5.HolderState under the name k5.Theme (its supertype system.UriOpener is another name). */
public class Theme extends system.UriOpener {
    Theme(w0.x0_2 value) {
        super(value);
    }
}
