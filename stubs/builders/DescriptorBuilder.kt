// Join: builds a kotlinx.serialization descriptor, keeping the type parameters it was given.
package builders

import descriptors.BuiltDescriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilder {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Any?): BuiltDescriptor =
        BuiltDescriptor(buildSerialDescriptor(name, kind, *typeParameters) { builder(this) }, typeParameters)
}
