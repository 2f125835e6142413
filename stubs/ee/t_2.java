// Join: the renamed kotlinx.serialization enum descriptor, a generated descriptor of the enum kind.
package ee;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends Q_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
