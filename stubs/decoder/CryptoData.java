// Stand-in for the media player's encrypted sample data: the platform's crypto info it fills.
package decoder;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
