/*
 * Holds a form whose input takes text changes; callers reach the input through form.input and call
 * onTextChanged with each new text.
 */
package app.ui;

/** A form whose input takes text changes. */
public final class FormController {
    public final Form form;

    public FormController(Form form) {
        this.form = form;
    }

    public static final class Form {
        public final Input input;

        public Form(Input input) {
            this.input = input;
        }
    }

    public interface Input {
        void onTextChanged(String text);
    }
}
