// Join: kotlinx.serialization's polymorphic serializer under this name.
package serializers

typealias PolySerializer = kotlinx.serialization.PolymorphicSerializer<*>
