// Stand-in: androidx.activity.result.ActivityResult under the name activity.ActivityResult.
package activity;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the raw code; androidx prints RESULT_OK-style names.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
