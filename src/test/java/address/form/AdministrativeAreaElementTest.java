/*
 * Pins down the equality and validity of the administrative area element, and its rejection of a
 * null identifier.
 */
package address.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdministrativeAreaElementTest {
    @Test
    public void elementsAreEqualByIdentifierAndControllerAndAlwaysValid() {
        FieldIdentifier state = FieldIdentifier.of("state");
        AdministrativeAreaController controller = new AdministrativeAreaController();
        AdministrativeAreaElement element = new AdministrativeAreaElement(state, controller);
        AdministrativeAreaElement same = new AdministrativeAreaElement(state, controller);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // Two fresh controllers make the elements unequal even with the same identifier, so the
        // controller takes part in equality. Changing only the identifier also breaks equality.
        assertNotEquals(element, new AdministrativeAreaElement(state, new AdministrativeAreaController()));
        assertNotEquals(element, new AdministrativeAreaElement(FieldIdentifier.of("country"), controller));
        // isValid is true even though no input was ever given.
        assertTrue(element.isValid());
    }

    @Test
    public void aMissingIdentifierIsRefusedBeforeTheElementIsBuilt() {
        assertThrows(NullPointerException.class, () -> new AdministrativeAreaElement(null, new AdministrativeAreaController()));
    }
}
