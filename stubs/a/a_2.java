// Stand-in: the host bridge's error-map builder, and the renderer's material colour scheme read (U).
package a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The three trailing details, which no caller gives, are left out. */
    public static Map<String, Object> c0(String code, String message, String localizedMessage, String detail1, String detail2, String detail3) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        return error;
    }

    public static M.ColorScheme U(Q.w_2 composer) {
        return (M.ColorScheme) composer.l(M.ColorScheme.LOCAL);
    }
}
