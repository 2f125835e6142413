// Stand-in for the renderer's subcompose layout state: a() gives the state of the node it lays out.
package t0;

public final class U_2 {
    private final z_2 state;

    public U_2(z_2 state) {
        this.state = state;
    }

    public z_2 a() {
        return state;
    }
}
