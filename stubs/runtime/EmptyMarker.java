// Stand-in for the renderer's marker that a remembered place holds nothing; its one instance is Q.k_2.a.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
