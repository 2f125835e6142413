package pb;

// A saved payment method item: b is whether it is the default.
public class q_2 {
    public final boolean isDefault;

    public q_2(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean b() {
        return isDefault;
    }
}
