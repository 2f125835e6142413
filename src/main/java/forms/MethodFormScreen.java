package forms;

import forms.MethodFormArgs;

/** The form screen for one payment method: its form arguments and whether it is processing. */
public final class MethodFormScreen {
    public final MethodFormArgs formArgs;
    /**
     * The field is final, so a change of processing means a new screen object.
     */
    public final boolean processing;

    public MethodFormScreen(MethodFormArgs formArgs, boolean processing) {
        this.formArgs = formArgs;
        this.processing = processing;
    }
}
