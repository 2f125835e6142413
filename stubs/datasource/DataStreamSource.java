// Stand-in for the media library's data source.
package datasource;

public interface DataStreamSource {
}
