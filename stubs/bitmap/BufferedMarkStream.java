// Stand-in for the image loader's recyclable buffered stream: a buffered stream that supports mark and reset.
package bitmap;

import java.io.InputStream;

public class BufferedMarkStream extends java.io.BufferedInputStream {
    public BufferedMarkStream(InputStream in, io.flutter.plugin.platform.ByteArrayPool byteBufferPool) {
        super(in);
    }
}
