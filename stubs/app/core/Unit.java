// Stand-in join: the renamed Kotlin Unit, handed on to kotlin.Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
