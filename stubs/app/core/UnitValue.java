// Stand-in join: the renamed Kotlin Unit, handed on to kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
