/*
 * An abstract settings link that carries a privacy document's sections in the public field c,
 * assigned once by its constructor.
 */
package t5;

import java.util.List;

/**
 * A privacy document under its obfuscated name (the body is app.settings.PrivacyDocument, which extends it): c is its
 * list of sections. It is also what a privacy settings row links to (settings.SettingsLink).
 */
public abstract class v0_2 extends settings.SettingsLink {
    public final List c;

    protected v0_2(List sections) {
        this.c = sections;
    }
}
