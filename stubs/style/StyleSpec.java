// Stand-in for a card screen's style, whose screen is not in the build.
package style;

public class StyleSpec {
}
