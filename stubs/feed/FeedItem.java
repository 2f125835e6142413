// Stand-in for a feed item, whose screen is not in the build: its header.
package feed;

public class FeedItem {
    public content.ContentHeader header;
}
