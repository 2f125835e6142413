// Stand-in for kotlinx.serialization's enum serializer: the enum's values and a descriptor it was given, if any.
package ee;

public final class u_2 {
    public final Object b;
    public Object c;

    public u_2(Enum<?>[] values) {
        this.b = values;
    }
}
