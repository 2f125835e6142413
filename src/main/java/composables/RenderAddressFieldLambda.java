/*
 * Holds one form field plus every argument of a single RenderAddressField call so that call can be
 * replayed with a new composer. invoke forwards the captured values in the order they were stored;
 * only the changed flags are altered, by setting bit 0 and passing the result through
 * runtime.RuntimeHelpers.updateChangedFlags.
 */
package composables;

import address.form.FieldContent;
import address.form.FieldIdentifier;
import address.form.FormFieldUi;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for a field's RenderAddressField: re-invokes it with the captured arguments when
 * its group is recomposed. The variant names the field kind; each renders through the same call.
 */
public final class RenderAddressFieldLambda extends Lambda implements Function2 {
    private final FormFieldUi field;
    private final boolean enabled;
    private final FieldContent fieldContent;
    private final Modifier modifier;
    private final Set hiddenIdentifiers;
    private final FieldIdentifier lastIdentifier;
    private final int nextFocus;
    private final int previousFocus;
    private final int changed;

    public RenderAddressFieldLambda(FormFieldUi field, boolean enabled, FieldContent fieldContent, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, int nextFocus, int previousFocus, int changed, int variant) {
        // Arity 2 matches invoke's two parameters, the composer and an argument that is never
        // read.
        super(2);
        this.field = field;
        this.enabled = enabled;
        this.fieldContent = fieldContent;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastIdentifier = lastIdentifier;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.ComposerImpl or the cast throws; changed | 1 turns 0 into
        // 1 and 6 into 7, and leaves an odd value unchanged.
        field.RenderAddressField(enabled, fieldContent, modifier, hiddenIdentifiers, lastIdentifier, nextFocus, previousFocus, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
