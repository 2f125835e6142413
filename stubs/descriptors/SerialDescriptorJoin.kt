// Join: the renamed kotlinx.serialization SerialDescriptor; each renamed member hands on to the real one.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
interface SerialDescriptorJoin : SerialDescriptor {
    fun e(): Int = elementsCount

    fun j(index: Int): List<Annotation> = getElementAnnotations(index)

    fun c(): Any = kind

    fun f(index: Int): String = getElementName(index)
}
