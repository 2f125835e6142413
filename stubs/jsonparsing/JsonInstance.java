// Stand-in for kotlinx.serialization's Json: a holds its configuration.
package jsonparsing;

public final class JsonInstance {
    public final Object configuration;

    public JsonInstance(Object configuration) {
        this.configuration = configuration;
    }
}
