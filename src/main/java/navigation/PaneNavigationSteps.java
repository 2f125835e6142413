package navigation;

import navigation.NavigationManager;

import navigation.PopBehavior;
import navigation.PaneDestination;

// Navigation steps of the bank-account flow.
public final class PaneNavigationSteps {
    // The route with each argument appended as a query parameter (the query form PaneDestination.routeWithReferrer uses).
    public static String routeWithArguments(String route, java.util.Map<?, ?> arguments) {
        StringBuilder result = new StringBuilder(route);
        // The first argument gets '?', the rest '&'; an empty map leaves the route unchanged.
        // Example: route a with x=1, y=2 gives a?x=1&y=2.
        char separator = '?';
        for (java.util.Map.Entry<?, ?> argument : arguments.entrySet()) {
            result.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return result.toString();
    }

    // Navigates to the route, popping what popUpTo says; the defaults mask leaves the rest default.
    public static void navigateTo(NavigationManager manager, String route, PopBehavior popUpTo, int defaults) {
        // Only records the intent; the defaults mask is not read.
        manager.intents.add(new NavigationManager.Intent(route, popUpTo));
    }
}
