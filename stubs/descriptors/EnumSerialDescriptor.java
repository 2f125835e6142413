// Join: the renamed kotlinx.serialization enum descriptor, a generated descriptor of the enum kind.
package descriptors;

import descriptors.GeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumSerialDescriptor extends GeneratedSerialDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
