// Stand-in for the data store's connection to its storage, closed when the store ends.
package storage;

public interface StorageConnection extends java.io.Closeable {
    @Override
    void close();
}
