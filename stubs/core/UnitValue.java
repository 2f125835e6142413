// Stand-in join: Kotlin's Unit under the type its callers hold it as; INSTANCE is qd.u_2's one value.
package core;

public interface UnitValue {
    UnitValue INSTANCE = qd.u_2.a;
}
