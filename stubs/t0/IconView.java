// Stand-in helper: the view an Icon shows as: an ImageView with the icon's placeholder shape, holding the icon's word
// (the call's content description, else the icon's name), which an icon button shows with it.
package t0;

import android.content.Context;
import android.widget.ImageView;

public class IconView extends ImageView {
    String word = "";

    public IconView(Context context) {
        super(context);
    }

    void setWord(String word) {
        if (!this.word.equals(word)) {
            this.word = word;
            if (getParent() instanceof IconButtonLayout) {
                ((IconButtonLayout) getParent()).label();
            }
        }
    }
}
