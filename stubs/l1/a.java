// Stand-in: a composition stack trace (its frames, and whether frames are missing past them) under its obfuscated name l1.a.
package l1;

import java.util.List;

public class a {
    public final List<?> frames;
    public final boolean truncated;

    public a(List<?> frames, boolean truncated) {
        this.frames = frames;
        this.truncated = truncated;
    }
}
