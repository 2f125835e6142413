// Stand-in for a feed entry, whose screen is not in the build.
package feed;

public class FeedEntry {
}
