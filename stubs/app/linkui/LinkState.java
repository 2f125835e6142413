// Stand-in for the link screen's state, whose screen is not in the build; nothing here reads its parts.
package app.linkui;

public class LinkState {
}
