// Stand-in: the host bridge's error types.
package c9;

public final class d_2 {
    public static final d_2[] $VALUES = {new d_2("Failed")};

    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}
