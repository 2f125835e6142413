package browser;

import android.content.Intent;
import android.net.Uri;

/** Makes the intent that opens a URL in a browser. */
public class BrowserManager {
    /**
     * ACTION_VIEW lets the system pick any app that handles the URI.
     */
    public Intent createIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
