// Stand-in for the navigation library's controller under another name; the same as NavHostController.
package navigation;

import navigation.NavHostController;

public class NavController extends NavHostController {
}
