// Stand-in for the renderer's arrangement under another name; nothing is placed here, so it is named only.
package app.column;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
