// Stand-in for the option row's layout, whose screen is not in the build.
package layout;

public class LayoutSpec {
}
