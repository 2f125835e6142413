// Stand-in join: the renamed Kotlin Unit. Its callers hold it under this type, which Java cannot
// make a kotlin.Unit, so it is the one value of its own class, as qd.u_2 is.
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
