/*
 * Checks that the controller's checkbox renders its value, flips it on a press, and shows as
 * disabled when rendered with false as the first argument.
 */
package address.form;

import static org.junit.Assert.assertEquals;

import app.holder.MultiTypeHolder;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AddressFormControllerTest {
    @Test
    public void theControllerShowsItsCheckboxAndReportsWhatIsPressedWhileEnabled() {
        AddressFormController controller = new AddressFormController(new MultiTypeHolder("Save for later"), false);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // The same render call is replayed after the press, so the second pass shows the new state
        // with nothing else changed.
        Runnable pass = () -> controller.RenderAddressField(true, new FieldContent(), modifier.EmptyModifierChain.Companion, Set.of(), new FieldIdentifier(), 0, 0, composer, 0);
        composer.compose(pass);
        assertEquals(List.of("checkbox = \"false\""), composer.lines());
        assertEquals("false", controller.getValueState().getValue());

        // Finds the checkbox by its shown value "false". Pressing it sets the value state to
        // "true".
        composer.find("false").press();
        composer.compose(pass);
        assertEquals(List.of("checkbox = \"true\""), composer.lines());
        assertEquals("true", controller.getValueState().getValue());

        composer.compose(() -> controller.RenderAddressField(false, new FieldContent(), modifier.EmptyModifierChain.Companion, Set.of(), new FieldIdentifier(), 0, 0, composer, 0));
        assertEquals(List.of("checkbox = \"true\" disabled"), composer.lines());
    }
}
