// Stand-in for the navigation library's named argument.
package g3;

public final class e_2 {
    public final String name;
    /** The name, as the routes read it. */
    public final String a;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.a = name;
        this.argument = argument;
    }
}
