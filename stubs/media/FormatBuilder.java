// Stand-in for the media player's format builder: the settings a format is built from.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
