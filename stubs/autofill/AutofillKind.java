// Stand-in for the renderer's autofill type.
package autofill;

public enum AutofillKind {
    PhoneNumberNational
}
