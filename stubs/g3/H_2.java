// Stand-in for the navigation library's argument types: e is the string type.
package g3;

public final class H_2 {
    public static final G_2 e = new G_2("string");

    private H_2() {
    }
}
