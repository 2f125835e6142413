// Stand-in for kotlinx.serialization's enum serializer: the enum's values and a descriptor it was given, if any.
package serializers;

public final class EnumSerializer {
    public final Object values;
    public Object descriptor;

    public EnumSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
