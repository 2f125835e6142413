// Stand-in for a renamed class: the renderer's modifier materializer (modifiers.Shown.materializer),
// and a request that could not reach the API (names the URL and keeps the cause).
package d0;

import java.io.IOException;

public final class l extends Exception {
    private l(String message, IOException cause) {
        super(message, cause);
    }

    public static l p(IOException cause, String url) {
        return new l("Request to " + url + " failed: " + cause.getMessage(), cause);
    }

    public static X.a_2 z(b0.l modifier) {
        return modifiers.Shown.materializer(modifier);
    }
}
