// Stand-in: an optional value (ParamValueSome carries one; None carries none) under the name app.text.ParamValue.
package app.text;

public abstract class ParamValue {
    public static final ParamValue NONE = new ParamValue() {
    };
}
