// Stand-in for the navigation library's composable navigator.
package navigation;

import navigation.NavigatorState;

public class ComposeNavigator extends NavigatorState {
}
