// Stand-in: a holder of an optional value (item: a ParamValue) under the name app.text.ValueHolder.
package app.text;

public class ValueHolder {
    public Object item;

    public ValueHolder(Object item) {
        this.item = item;
    }
}
