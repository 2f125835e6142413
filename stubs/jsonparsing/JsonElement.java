// Stand-in for kotlinx.serialization's JSON element (renamed), holding its content.
package jsonparsing;

public class JsonElement {
    public final Object content;

    public JsonElement(Object content) {
        this.content = content;
    }
}
