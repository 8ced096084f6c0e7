// Stand-in: androidx.compose.ui.text.input.TextInputService (platform service a, current session b) under its obfuscated name b3.a0_2.
package b3;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final u_2 a;
    public final AtomicReference<f0_2> b = new AtomicReference<>(null);

    public a0_2(u_2 platformService) {
        this.a = platformService;
    }
}
