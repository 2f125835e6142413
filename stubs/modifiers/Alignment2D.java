// Stand-in for the renderer's Alignment: named only, as nothing is placed here.
package modifiers;

public class Alignment2D {
    public final String name;

    public Alignment2D(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
