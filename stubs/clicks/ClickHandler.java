// Stand-in for a card's click handler, whose screen is not in the build.
package clicks;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
