// Stand-in: kotlin.ResultKt under its renamed holder app.coroutines.CoroutineResultKt.
package app.coroutines;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DataStore's preferencesDataStore(name), merged into this holder */
    public static f4.a dataStore(String name) {
        return new f4.a(name);
    }
}
