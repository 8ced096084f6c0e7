// Stand-in: kotlin.Unit under its renamed name d6.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package d6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
