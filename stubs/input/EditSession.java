// Stand-in: androidx.compose.ui.text.input.TextInputSession under the renamed name input.EditSession (the body is
// b3.f0_2).
package input;

public class EditSession extends b3.f0_2 {
    public final EditService inputService;
    public final PlatformInput platformInput;

    public EditSession(EditService service, PlatformInput platformService) {
        super(service, platformService);
        this.inputService = service;
        this.platformInput = platformService;
    }
}
