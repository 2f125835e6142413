// Stand-in for the bank-account UI kit's pane icon (the code only passes it on).
package bankui;

public class PaneIcon {
}
