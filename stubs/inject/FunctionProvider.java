// Stand-in for the injector's provider under its renamed name: y is the function that gives the value.
package inject;

public final class FunctionProvider {
    public final Object y;

    public FunctionProvider(Object y) {
        this.y = y;
    }
}
