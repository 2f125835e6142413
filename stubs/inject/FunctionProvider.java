// Stand-in for the injector's provider under its renamed name: function is the function that gives the value.
package inject;

public final class FunctionProvider {
    public final Object function;

    public FunctionProvider(Object function) {
        this.function = function;
    }
}
