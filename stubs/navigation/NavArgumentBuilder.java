// Stand-in for the navigation library's argument builder: its type (type) and nullability (nullable).
package navigation;

public class NavArgumentBuilder {
    public boolean nullable;
    public Object type;
}
