// Stand-in for a lazy value's recipe: its maker e makes the value from a.
package Ca;

public class e_2 {
    public Object a;
    public Maker e;

    public interface Maker {
        Object a(Object input);
    }
}
