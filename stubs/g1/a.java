// Stand-in: the atomic state word of a runtime lock (an AtomicInteger) under its obfuscated name g1.a.
package g1;

import java.util.concurrent.atomic.AtomicInteger;

public class a extends AtomicInteger {
}
