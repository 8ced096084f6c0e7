// Stand-in: a text with the transforms to run on it (text: the last result) under the name app.textinput.ChangeSet.
package app.textinput;

public class ChangeSet {
    public final app.lists.ObserverList transforms = new app.lists.ObserverList();
    public app.text.StyledText text;

    public ChangeSet(app.text.StyledText text) {
        this.text = text;
    }
}
