// Stand-in for the renderer's slot writer: opened, moved to a location of a table, closed.
package Q;

public class I0_2 {
    public boolean open;
    public int location = -1;

    public void e() {
        open = true;
    }

    public void s(F0_2 table, int location) {
        this.location = location;
    }

    public void j() {
        open = false;
    }
}
