package qa;

// Navigation steps of the bank-account flow.
public final class G_2 {
    // The route with each argument appended as a query parameter (the query form z_2.c uses).
    public static String a(String route, java.util.Map<?, ?> arguments) {
        StringBuilder result = new StringBuilder(route);
        char separator = '?';
        for (java.util.Map.Entry<?, ?> argument : arguments.entrySet()) {
            result.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return result.toString();
    }

    // Navigates to the route, popping what popUpTo says; the defaults mask leaves the rest default.
    public static void d(NavigationManager manager, String route, J_2 popUpTo, int defaults) {
        manager.intents.add(new NavigationManager.Intent(route, popUpTo));
    }
}
