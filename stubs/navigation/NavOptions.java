// Stand-in for the navigation library's navigation options (none are read by the stand-in navigator).
package navigation;

public class NavOptions {
}
