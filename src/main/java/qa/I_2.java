package qa;

// Pops up to the destination of the given route.
public final class I_2 implements J_2 {
    public final String route;

    public I_2(String route) {
        this.route = route;
    }
}
