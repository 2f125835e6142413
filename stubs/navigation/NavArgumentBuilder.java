// Stand-in for the navigation library's argument builder: its type (y) and nullability (x).
package navigation;

public class NavArgumentBuilder {
    public boolean x;
    public Object y;
}
