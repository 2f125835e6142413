package d0;

import java.io.IOException;

/** A request that could not reach the API: names the URL and keeps the cause. */
public final class l extends Exception {
    private l(String message, IOException cause) {
        super(message, cause);
    }

    /** The renderer's layout materializer under this name (modifiers.Shown.materializer). */
    public static X.a_2 z(b0.l modifier) {
        return modifiers.Shown.materializer(modifier);
    }

    public static l p(IOException cause, String url) {
        return new l("Request to " + url + " failed: " + cause.getMessage(), cause);
    }
}
