// Stand-in: the media loader's task that loads a URI and parses it; it keeps its result once set.
package loader;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicLong;

public final class ParsingLoadTask implements LoadTask {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final long taskId = NEXT_ID.getAndIncrement();
    public final Object dataSource;
    public final Spec dataSpec;
    public final int dataType;
    public final Object parser;
    public final Stats statsSource = new Stats();
    public Object result;

    public ParsingLoadTask(Object dataSource, Uri uri, int dataType, Object parser) {
        this.dataSource = dataSource;
        this.dataSpec = new Spec(uri);
        this.dataType = dataType;
        this.parser = parser;
    }

    /** What is loaded. */
    public static final class Spec {
        public final Uri uri;

        Spec(Uri uri) {
            this.uri = uri;
        }
    }

    /** What the load saw: the URI it ended at. */
    public static final class Stats {
        public Uri lastUri;
    }
}
