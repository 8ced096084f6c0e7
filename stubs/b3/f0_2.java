// Stand-in: androidx.compose.ui.text.input.TextInputSession under its obfuscated name b3.f0_2.
package b3;

public class f0_2 {
    public final a0_2 service;
    public final u_2 platformService;

    public f0_2(a0_2 service, u_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** isOpen: this is still the service's current session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }
}
