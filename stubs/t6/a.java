// Stand-in: merged library class under its obfuscated name t6.a; here its Kotlin stdlib members
// (G is kotlin.ResultKt.throwOnFailure, F is setOf(vararg), u is the persistent vector's indexSegment), and DataStore's preferencesDataStore (x) and runMigrations (f); K is the app's text normalising, merged here.
package t6;

public class a {
    /** throwOnFailure: rethrows the exception of a failed result (kotlin.Result.Failure or d6.h_2) */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof d6.h_2 ? new kotlin.Result.Failure(((d6.h_2) result).exception) : result);
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> java.util.Set<T> F(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** indexSegment(index, shift): the 5-bit slot of index at one trie level */
    public static int u(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** preferencesDataStore(name): the DataStore delegate of one store name */
    public static f4.a x(String name) {
        return new f4.a(name);
    }

    /** The app's own text normalising (merged here by R8): trimmed, and "" for a literal null or undefined. */
    public static String K(String value) {
        String trimmed = value.trim();
        if (!trimmed.equalsIgnoreCase("null") && !trimmed.equalsIgnoreCase("undefined")) {
            return trimmed;
        }
        return "";
    }

    /**
     * DataStore's runMigrations(migrations, initializerApi): the app's stores declare no migrations, so an empty list
     * has nothing to run; a non-empty one is beyond this stand-in.
     */
    public static Object f(java.util.List<?> migrations, Object api, h6.c_2 continuation) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("DataStore migrations are not supported by this stand-in");
        }
        return d6.l_2.a;
    }
}
