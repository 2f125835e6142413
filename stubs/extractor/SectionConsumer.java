// Stand-in for the media library's section payload reader.
package extractor;

public interface SectionConsumer {
    void init(bytes.TimeAdjuster timeAdjuster, output.ExtractOutput extractorOutput, TrackIdSource trackIds);

    void consume(bytes.ByteReader reader);
}
