// Stand-in for the renderer's vertical alignment, under its renamed name; nothing is placed here, so it is named only.
package b0;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
