// Stand-in for the media library's track id generator.
package extractor;

public interface TrackIdSource {
}
