// Stand-in: kotlin.Unit under its renamed name app.core.Unit (INSTANCE is kotlin.Unit.INSTANCE).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
