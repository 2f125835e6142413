// Stand-in for kotlinx.serialization's enum serializer: the enum's values and a descriptor it was given, if any.
package serializers;

public final class EnumSerializer {
    public final Object b;
    public Object c;

    public EnumSerializer(Enum<?>[] values) {
        this.b = values;
    }
}
