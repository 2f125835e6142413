package qa;

// Navigation steps of the bank-account flow.
public final class G_2 {
    // Navigates to the route, popping what popUpTo says; the defaults mask leaves the rest default.
    public static void d(NavigationManager manager, String route, J_2 popUpTo, int defaults) {
        manager.intents.add(new NavigationManager.Intent(route, popUpTo));
    }
}
