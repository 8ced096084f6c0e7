// Stand-in: the receiver the text transforms of a change set run on (text: the text so far) under the name
// app.textinput.ValueCollector.
package app.textinput;

public class ValueCollector {
    public app.text.StyledText text;

    public ValueCollector(app.text.StyledText text) {
        this.text = text;
    }
}
