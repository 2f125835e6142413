package x9;

import java.util.Map;

/** Makes the analytics request for an event and its parameters. */
public interface c_2 {
    Object a(Object event, Map<Object, Object> params);
}
