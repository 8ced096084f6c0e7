// Stand-in: kotlin.Unit under its renamed name stdlib.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
