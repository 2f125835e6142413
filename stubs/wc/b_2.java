// Stand-in for the injector's provider under its renamed name: y is the function that gives the value.
package wc;

public final class b_2 {
    public final Object y;

    public b_2(Object y) {
        this.y = y;
    }
}
