// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name h6.f_2.
package h6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The key a context lookup uses: the real key behind a key seen through of(). */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof View ? ((View) key).real : key;
    }

    /** The key itself when it already is an f_2, else an f_2 standing for it. */
    static f_2 of(CoroutineContext.Key<?> key) {
        return key == null || key instanceof f_2 ? (f_2) key : new View(key);
    }

    class View implements f_2 {
        final CoroutineContext.Key<?> real;

        protected View(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? ((View) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
