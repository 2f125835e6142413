// Stand-in: the renamed error for a live manifest that stayed stale past its retries.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public final class l extends IOException {
}
