package forms;

import forms.MethodFormArgs;

/** The form screen for one payment method: its form arguments and whether it is processing. */
public final class MethodFormScreen {
    public final MethodFormArgs a;
    public final boolean b;

    public MethodFormScreen(MethodFormArgs a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
