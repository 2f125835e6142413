// Stand-in for the navigation library's argument type, known by its name.
package g3;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
