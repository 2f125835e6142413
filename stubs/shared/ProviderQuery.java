// Stand-in: the font provider's query of a content provider (private in androidx core), closed when done.
package shared;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
