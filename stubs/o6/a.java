// Stand-in: kotlin.io.FilesKt (G = File.extension) under its obfuscated name o6.a.
package o6;

import java.io.File;

public final class a {
    private a() {
    }

    public static String G(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
