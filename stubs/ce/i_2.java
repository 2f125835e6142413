// Join: the renamed kotlinx.serialization enum kind.
package ce;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind C = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
