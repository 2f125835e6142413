// Stand-in join: Kotlin's Unit under the type its callers hold it as; INSTANCE is KotlinUnit's one value.
package core;

import core.KotlinUnit;

public interface UnitValue {
    UnitValue INSTANCE = KotlinUnit.UNIT;
}
