package address.form;

import androidx.compose.ui.Modifier;
import java.util.Set;

/**
 * A field of the address form that renders itself.
 */
public interface FormFieldUi {
    /**
     * changed is the composer's change mask, and it is passed on as Compose calls need.
     */
    void RenderAddressField(boolean enabled, FieldContent fieldContent, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, int nextFocus, int previousFocus, runtime.ComposerImpl composer, int changed);
}
