package jb;

import java.util.Collections;
import java.util.Map;

/** The analytics parameters that describe an error. */
public final class a_2 {
    private a_2() {
    }

    public static Map<Object, Object> b(Throwable error) {
        return Collections.singletonMap("error_message", String.valueOf(error.getMessage()));
    }
}
