// Stand-in for a lazy value's recipe: its maker e makes the value from a; also the Google Pay launcher it is merged with (its context, environment and billing address options).
package wallet;

import Ca.j_2;

public class GooglePayLauncher {
    public Object a;
    public Maker e;
    public android.content.Context context;
    public j_2 environment;
    public f9.f_2 options;

    public GooglePayLauncher() {
    }

    public GooglePayLauncher(android.content.Context context, j_2 environment, f9.f_2 options, boolean emailRequired,
            boolean existingPaymentMethodRequired, jb.f_2 configuration, p9.d_2 logger, int mask) {
        this.context = context;
        this.environment = environment;
        this.options = options;
    }

    public interface Maker {
        Object a(Object input);
    }
}
