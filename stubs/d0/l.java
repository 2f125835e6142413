// Stand-in for a renamed class: the renderer's modifier materializer (the modifier's block for a
// layout node, which has nothing to set here), and a request that could not reach the API (names
// the URL and keeps the cause).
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
        return new X.a_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> qd.u_2.a);
    }
}
