package app.contextmenu;

import android.app.Application;

/** Base of the application class (the place of Hilt's generated application base; nothing is injected into it). */
public abstract class BaseApplication extends Application {
}
