package contracts;

import java.util.Map;

/** Something that gives its content as a map. */
public interface MapSource {
    /**
     * Raw Map, so keys and values come back untyped to callers.
     */
    Map asMap();
}
