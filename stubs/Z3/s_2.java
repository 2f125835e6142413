// Stand-in for the renderer's edit processor under its renamed name (u applies edit commands, each a step from one text field value to the next), also the bank-account launcher it is merged with (its launcher and account).
package Z3;

import java.util.List;

public final class s_2 extends eb.d_2 implements app.datastore.TextEditHost {
    public J0.z_2 value;
    public final Object launcher;
    public final String account;

    public s_2(J0.z_2 value) {
        this.value = value;
        this.launcher = null;
        this.account = null;
    }

    public s_2(Object launcher, String account) {
        this.launcher = launcher;
        this.account = account;
    }

    public J0.z_2 u(List commands) {
        for (Object command : commands) {
            value = (J0.z_2) ((kotlin.jvm.functions.Function1) command).invoke(value);
        }
        return value;
    }
}
