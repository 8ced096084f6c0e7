// Stand-in: OkHttp's Platform (current, log) under the name app.platform.Platform: logs through android.util.Log.
package app.platform;

import android.util.Log;

public class Platform {
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final Platform current = new Platform();

    public void log(String message, int level, Throwable t) {
        String text = t == null ? message : message + "\n" + Log.getStackTraceString(t);
        Log.println(level == WARN ? Log.WARN : Log.INFO, "OkHttp", text);
    }
}
