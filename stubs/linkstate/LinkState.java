// Stand-in: another name of the link UI's state in app.linkui.LinkState.
package linkstate;

public class LinkState extends app.linkui.LinkState {
}
