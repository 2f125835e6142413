// Join: the renamed kotlinx.serialization generated descriptor; m hands on to addElement.
package ee;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
