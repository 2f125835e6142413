// Stand-in: the media loader's error for a load that threw something unexpected.
package loader;

import java.io.IOException;

public final class UnexpectedLoadException extends IOException {
    public UnexpectedLoadException(Throwable cause) {
        // The message is the cause's toString(), unlike media3's own "Unexpected" text.
        super(cause);
    }
}
