// Stand-in: the present case of app.text.ParamValue (value) under the name app.text.ParamValueSome.
package app.text;

public final class ParamValueSome extends ParamValue {
    public final Object value;

    public ParamValueSome(Object value) {
        this.value = value;
    }
}
