// Stand-in for the image loader's header parser: reads an image's type and orientation from its first bytes.
package image;

import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    int getOrientation(InputStream is, io.flutter.plugin.platform.ByteArrayPool byteBufferPool) throws IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getType(InputStream is) throws IOException;
}
