// Stand-in: the DisposableEffectResult of a text field's input session effect (nothing to release) under its obfuscated
// name d0.i0_2.
package d0;

public class i0_2 implements w0.y_2 {
    @Override
    public void a() {
    }
}
