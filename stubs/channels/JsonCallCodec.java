// Stand-in for the host bridge's JSON method codec: a call is {"method": ..., "args": ...}, a success
// [result], an error ["error", message, null, details], all as UTF-8 JSON.
package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallCodec implements CallCodec {
    public static final JsonCallCodec INSTANCE = new JsonCallCodec();

    private JsonCallCodec() {
    }

    @Override
    public com.google.android.gms.internal.measurement.MethodCall decodeCall(ByteBuffer message) {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        try {
            JSONObject call = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            Object args = call.opt("args");
            return new com.google.android.gms.internal.measurement.MethodCall(call.getString("method"), args == JSONObject.NULL ? null : args);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return encode(new JSONArray().put(result == null ? JSONObject.NULL : JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeError(String message, String details) {
        // The code is fixed as "error" here, unlike Flutter's codec, which takes a code.
        JSONArray error = new JSONArray().put("error").put(message == null ? JSONObject.NULL : message).put(JSONObject.NULL).put(details == null ? JSONObject.NULL : details);
        return encode(error);
    }

    private static ByteBuffer encode(JSONArray json) {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }
}
