// Stand-in for kotlinx.serialization's Json: a holds its configuration.
package jsonparsing;

public final class JsonInstance {
    public final Object a;

    public JsonInstance(Object configuration) {
        this.a = configuration;
    }
}
