// Stand-in for the media library's default data source: local files through the context, the rest
// through the given source.
package datasource;

public final class CompositeSource implements DataStreamSource {
    public final android.content.Context context;
    public final DataStreamSource baseSource;

    public CompositeSource(android.content.Context context, DataStreamSource baseSource) {
        this.context = context;
        this.baseSource = baseSource;
    }
}
