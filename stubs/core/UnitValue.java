// Stand-in for Kotlin's Unit under the type its callers hold it as: the one value of its own class.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
