package Jb;

// An event of the app with no data: y is its one value.
public final class Z1_2 {
    public static final Z1_2 y = new Z1_2();

    private Z1_2() {
    }
}
