// Stand-in for okio's file handle: size() its size, source(offset) a stream read from that offset.
package filesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileHandle implements java.io.Closeable {
    private final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /**
     * This gives a java.io InputStream, not okio's Source, and each read first seeks the one
     * shared file to this stream's own position.
     */
    public InputStream source(long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                file.seek(position);
                int value = file.read();
                if (value >= 0) {
                    position++;
                }
                return value;
            }

            @Override
            public int read(byte[] buffer, int start, int length) throws IOException {
                file.seek(position);
                int count = file.read(buffer, start, length);
                if (count > 0) {
                    position += count;
                }
                return count;
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
