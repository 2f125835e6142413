package lambdas

import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serializers.PolySerializer

/**
 * One-argument function whose [kind] picks the step run over [target]. Kind 19 lists the elements
 * of a polymorphic serializer's descriptor: the type's name, then the value, looked up by context.
 */
class IndexedLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(argument: Any?): Any? {
        // The argument must be the descriptor builder; any other value throws ClassCastException.
        val builder = argument as ClassSerialDescriptorBuilder
        val baseClass = (target as PolySerializer).baseClass
        // Element order is fixed: "type" first, then "value". Elements are indexed by this
        // position.
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.simpleName + ">", SerialKind.CONTEXTUAL)
        )
        return Unit
    }
}
