// Stand-in for the navigation library's navigator under another name, as a controller is made with them.
package navigator;

public class NavigatorSpec {
}
