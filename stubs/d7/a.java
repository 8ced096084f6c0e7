// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name d7.a (its entries are the real ones).
package d7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a() {
    }
}
