// Stand-in join: the renamed Kotlin Unit, held under this type; INSTANCE is core.KotlinUnit's one value.
package results;

public interface UnitValue {
    UnitValue INSTANCE = core.KotlinUnit.UNIT;
}
