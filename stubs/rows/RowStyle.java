// Stand-in for the payment row's style, not in the build; nothing here reads its parts.
package rows;

public class RowStyle {
}
