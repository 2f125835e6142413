// Stand-in for the renderer's edit processor under its renamed name (apply applies edit commands, each a step from one text field value to the next), also the bank-account launcher it is merged with (its launcher and account).
package textinput;

import textinput.TextEditValue;

import java.util.List;

public final class EditProcessor extends bankaccount.CollectBankAccountLauncher implements app.datastore.TextEditHost {
    public TextEditValue value;
    public final Object launcher;
    public final String account;

    public EditProcessor(TextEditValue value) {
        this.value = value;
        this.launcher = null;
        this.account = null;
    }

    public EditProcessor(Object launcher, String account) {
        this.launcher = launcher;
        this.account = account;
    }

    public TextEditValue apply(List commands) {
        for (Object command : commands) {
            value = (TextEditValue) ((kotlin.jvm.functions.Function1) command).invoke(value);
        }
        return value;
    }
}
