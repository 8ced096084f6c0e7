// Stand-in: the kind of text widget a text classification session is opened for (edit text or text view), under the
// renamed name classifier.WidgetType.
package classifier;

public enum WidgetType {
    EditText,
    TextView
}
