// Stand-in for the media player's speed and pitch processor: its settings, formats and buffers.
package processing;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class SonicProcessor implements AudioProcessor {
    public float speed;
    public float pitch;
    public AudioFormat pendingInputFormat;
    public AudioFormat pendingOutputFormat;
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
