// Stand-in: kotlin.Unit under its renamed name app.lang.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
