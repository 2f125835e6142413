// Stand-in for the navigation library's controller under another name; the same as g3.A_2.
package navigation;

public class NavController extends g3.A_2 {
}
