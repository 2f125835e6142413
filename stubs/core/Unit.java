// Stand-in join: the renamed Kotlin Unit, handed on to kotlin.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
