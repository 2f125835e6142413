package address.form;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A field of the address form whose value can be read and followed.
 */
public interface FormFieldSource {
    /**
     * A StateFlow always holds a current value, so readers need no default.
     */
    StateFlow getValueState();
}
