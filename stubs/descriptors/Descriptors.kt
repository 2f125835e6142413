// Joins to kotlinx.serialization's descriptors: the descriptor type, the polymorphic kind, a built
// descriptor that keeps its type parameters, and one tied to the class that contextual lookup uses.
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias Descriptor = SerialDescriptor

object DescriptorKind {
    @JvmField val POLYMORPHIC: SerialKind = PolymorphicKind.OPEN
}

@OptIn(SealedSerializationApi::class)
class BuiltDescriptor(
    @JvmField val original: SerialDescriptor,
    @JvmField val typeParameters: Array<SerialDescriptor>,
) : SerialDescriptor by original

@OptIn(SealedSerializationApi::class)
class ContextualDescriptor(@JvmField val original: SerialDescriptor, @JvmField val baseClass: KClass<*>) :
    SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${baseClass.simpleName}>"
}
