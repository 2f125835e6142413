// Stand-in for the renderer's press gesture scope, made over a pointer input scope.
package B;

public final class b0_2 {
    private final q0.J_2 inputScope;

    public b0_2(q0.J_2 inputScope) {
        this.inputScope = inputScope;
    }
}
