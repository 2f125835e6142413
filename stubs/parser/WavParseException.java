// Stand-in join: media3's ParserException for a malformed container.
package parser;

public class WavParseException extends androidx.media3.common.ParserException {
    WavParseException(String message) {
        super(message, null, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static WavParseException malformed(String message) {
        return new WavParseException(message);
    }
}
