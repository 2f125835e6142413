// Stand-in for the made value of a lazy recipe: it holds the value.
package Ca;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
