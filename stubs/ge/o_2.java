// Stand-in for kotlinx.serialization's JSON tree encoder (renamed): its tag stack (a) and the elements
// put under each tag.
package ge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public final List<String> a = new ArrayList<>();
    public final Map<String, fe.m_2> elements = new LinkedHashMap<>();

    public void N(fe.m_2 node, String tag) {
        elements.put(tag, node);
    }
}
