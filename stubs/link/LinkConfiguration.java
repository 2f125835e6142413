// Stand-in for the link library's configuration, which is not in the build.
package link;

public class LinkConfiguration {
}
