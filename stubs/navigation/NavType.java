// Stand-in for the navigation library's argument type, known by its name.
package navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
