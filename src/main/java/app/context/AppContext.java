package app.context;

/** k5.HolderState (the system bar colours asked for) under the name AppContext; the object is a k5.d_2. */
public class AppContext {
}
