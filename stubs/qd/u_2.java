// Stand-in join: the renamed Kotlin Unit. Its callers hold it under this type, which Java cannot
// make a kotlin.Unit, so it is the one value of its own class.
package qd;

public final class u_2 implements results.UnitValue, core.UnitValue {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
