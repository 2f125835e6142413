/*
 * Form element that pairs a field identifier with an administrative area controller and always
 * reports itself valid. Two elements are equal when both their identifiers and their controllers
 * are equal.
 */
package address.form;

import kotlin.jvm.internal.Intrinsics;

public final class AdministrativeAreaElement extends FormElement {
    public final FieldIdentifier identifier;
    public final AdministrativeAreaController controller;
    public final boolean valid;

    public AdministrativeAreaElement(FieldIdentifier identifier, AdministrativeAreaController fieldController) {
        // A null identifier throws NullPointerException with the message "identifier" before the
        // superclass is built.
        super(java.util.Objects.requireNonNull(identifier, "identifier"));
        this.identifier = identifier;
        this.controller = fieldController;
        // Fixed at true and final, so isValid never returns false.
        this.valid = true;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    /**
     * valid is left out because it is the same for every instance.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement other = (AdministrativeAreaElement) o;
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, other.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // For example, an identifier hash of 2 and a controller hash of 5 give 2 * 31 + 5 = 67. A
        // null controller throws here.
        int identifierHash = this.identifier.hashCode() * 31;
        return this.controller.hashCode() + identifierHash;
    }

    @Override
    public final String toString() {
        return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
