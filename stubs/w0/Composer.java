// Stand-in: androidx.compose.runtime.Composer under its readable name w0.Composer (one type with w0.k_2).
package w0;

public interface Composer extends k_2 {
    /** Composer.Companion (Empty). */
    final class Companion {
        public static final c_2 Empty = j_2.a;

        public static c_2 getEmpty() {
            return Empty;
        }

        private Companion() {
        }
    }
}
