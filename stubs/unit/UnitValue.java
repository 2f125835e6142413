// Stand-in join: the renamed Kotlin Unit, handed on to kotlin.Unit.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
