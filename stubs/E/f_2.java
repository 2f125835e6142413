// Stand-in for a holder of packed values: a.
package E;

public class f_2 {
    public Values a;

    public interface Values {
        float g();

        int h();
    }
}
