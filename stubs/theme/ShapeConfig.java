// Stand-in for the payment sheet's shape settings: the corner radius.
package theme;

public class ShapeConfig {
    public float cornerRadius;
}
