// Stand-in for the renderer's focus manager type that the field content takes (renamed): whether focus
// was cleared.
package e0;

public class m_2 {
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
