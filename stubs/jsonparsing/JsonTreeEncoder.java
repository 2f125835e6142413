// Stand-in for kotlinx.serialization's JSON tree encoder (renamed): its tag stack (tagStack) and the elements
// put under each tag.
package jsonparsing;

import jsonparsing.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonTreeEncoder {
    public final List<String> tagStack = new ArrayList<>();
    public final Map<String, JsonElement> elements = new LinkedHashMap<>();

    public void putElement(JsonElement node, String tag) {
        elements.put(tag, node);
    }
}
