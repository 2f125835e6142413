// Stand-in for kotlinx.serialization's JSON tree encoder (renamed): its tag stack (a) and the elements
// put under each tag.
package jsonparsing;

import jsonparsing.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonTreeEncoder {
    public final List<String> a = new ArrayList<>();
    public final Map<String, JsonElement> elements = new LinkedHashMap<>();

    public void N(JsonElement node, String tag) {
        elements.put(tag, node);
    }
}
