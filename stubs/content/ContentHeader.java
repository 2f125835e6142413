// Stand-in for a feed item's header, whose screen is not in the build.
package content;

public class ContentHeader {
}
