// Stand-in join: the renamed Kotlin Unit, held under this type; INSTANCE is qd.u_2's one value.
package results;

public interface UnitValue {
    UnitValue INSTANCE = qd.u_2.a;
}
