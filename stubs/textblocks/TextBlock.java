// Stand-in for the payment library's resolvable text, not in the build; nothing here reads its parts.
package textblocks;

public class TextBlock {
}
