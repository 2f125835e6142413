// Join: the renamed kotlinx.serialization kind of descriptors built from an enum's values.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptorKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumDescriptorKind() {
    }
}
