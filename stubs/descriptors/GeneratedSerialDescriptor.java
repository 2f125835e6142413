// Join: the renamed kotlinx.serialization generated descriptor; addNamedElement hands on to addElement.
package descriptors;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void addNamedElement(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
