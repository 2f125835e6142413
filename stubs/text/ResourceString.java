// Stand-in for the payment library's resolvable string given by a string resource id.
package text;

public class ResourceString implements ResolvableString {
    public final int id;

    public ResourceString(int id) {
        this.id = id;
    }
}
