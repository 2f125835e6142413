/*
 * Covers both kinds of ReturnUrlStatusSemantics: kind 0 writes semantics, and kind 1 maps a
 * checkout state to a new one carrying an error.
 */
package address.form;

import static org.junit.Assert.assertEquals;

import checkout.CheckoutState;
import java.util.List;
import org.junit.Test;

public class ReturnUrlStatusSemanticsTest {
    @Test
    public void semanticsCaseSetsTheStatusThenTheDescription() {
        semantics.SemanticsConfiguration receiver = new semantics.SemanticsConfiguration();
        new ReturnUrlStatusSemantics("Selected", 0, "Pay with card").invoke(receiver);
        // Comparing the values as a list also checks their order: the status is written before the
        // description.
        assertEquals(List.of("Selected", "Pay with card"), List.copyOf(receiver.values.values()));
    }

    @Test
    public void stateCaseTurnsAFailedReturnUrlIntoTheCheckoutError() {
        CheckoutState state = (CheckoutState) new ReturnUrlStatusSemantics("failed", 1, "return_url").invoke(new CheckoutState(null));
        // The first constructor argument becomes both the error code and the end of the message.
        // The third argument becomes the description.
        assertEquals("failed", state.error.code);
        assertEquals("Received return_url with failed status: failed", state.error.message);
        assertEquals("return_url", state.error.description);
    }
}
