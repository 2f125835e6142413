// Stand-in for the host bridge's method codec: decodes a call, encodes a success or an error reply.
package channels;

import java.nio.ByteBuffer;

public interface CallCodec {
    com.google.android.gms.internal.measurement.MethodCall decodeCall(ByteBuffer message);

    ByteBuffer encodeSuccess(Object result);

    ByteBuffer encodeError(String message, String details);
}
