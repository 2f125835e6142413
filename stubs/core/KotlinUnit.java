// Stand-in join: the renamed Kotlin Unit. Its callers hold it under this type, which Java cannot
// make a kotlin.Unit, so it is the one value of its own class.
package core;

public final class KotlinUnit implements results.UnitValue, core.UnitValue {
    public static final KotlinUnit UNIT = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
