// Stand-in for the media library's HTTP data source factory; it makes sources that fetch nothing here.
package media;

public final class HttpSourceFactory implements datasource.SourceFactory {
    public HttpSourceFactory(int flags) {
    }

    @Override
    public datasource.DataStreamSource createSource() {
        return new datasource.DataStreamSource() {
        };
    }
}
