// Join: the renamed kotlinx.serialization enum kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
