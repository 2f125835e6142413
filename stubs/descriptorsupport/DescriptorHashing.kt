// Join: a kotlinx.serialization descriptor's hash over its name, elements and type parameters.
package descriptorsupport

import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorHashing {
    @JvmStatic
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        // kotlinx hashes element kinds, not element names, so values differ.
        for (i in 0 until descriptor.elementsCount) {
            result = 31 * result + descriptor.getElementName(i).hashCode()
            result = 31 * result + descriptor.getElementDescriptor(i).serialName.hashCode()
        }
        return result
    }
}
