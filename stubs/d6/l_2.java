// Stand-in: kotlin.Unit under its obfuscated name d6.l_2 (a is kotlin.Unit.INSTANCE).
package d6;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
