// Stand-in: androidx.compose.foundation.text.input.internal.selection CursorAnimationState (b = the running blink job,
// c = the cursor alpha) under its obfuscated name m0.g_2.
package m0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final w0.c1_2 c = new w0.c1_2(0F);
    /** Whether the cursor blinks (false: it stays shown). */
    public boolean a;
}
