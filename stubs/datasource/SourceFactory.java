// Stand-in for the media library's data source factory.
package datasource;

public interface SourceFactory {
    DataStreamSource createSource();
}
