// Stand-in for an action bar's options, whose screen is not in the build.
package content;

public class ContentOptions {
}
