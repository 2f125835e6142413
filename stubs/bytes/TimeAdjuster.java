// Stand-in for the media library's timestamp adjuster.
package bytes;

public interface TimeAdjuster {
}
