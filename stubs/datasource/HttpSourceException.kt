// Stand-in join: the renamed media3 HttpDataSourceException.
package datasource

typealias HttpSourceException = androidx.media3.datasource.HttpDataSource.HttpDataSourceException
