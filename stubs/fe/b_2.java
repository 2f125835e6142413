// Stand-in for kotlinx.serialization's Json: a holds its configuration.
package fe;

public final class b_2 {
    public final Object a;

    public b_2(Object configuration) {
        this.a = configuration;
    }
}
