// Join: the renamed kotlinx.serialization kind of descriptors built from an enum's values.
package ce;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind E = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
