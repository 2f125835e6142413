// Stand-in for the work library's content URI trigger: a URI and whether its descendants trigger too.
package storage;

import android.net.Uri;

public final class UriEntry {
    public final boolean descendants;
    public final Uri uri;

    public UriEntry(boolean descendants, Uri uri) {
        this.descendants = descendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriEntry && ((UriEntry) other).descendants == descendants
                && ((UriEntry) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (descendants ? 1 : 0);
    }
}
