/*
 * Tests the fixed instances of CustomerSheetStateFunction, each invoked directly. unitInstance
 * accepts a brand update and returns Unit. The two refusing instances throw an
 * IllegalStateException for a sign-up state. firstElementInstance returns a list's head.
 */
package app.link.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class CustomerSheetStateFunctionTest {
    @Test
    public void brandUpdatesAreTakenAndSignUpUpdatesRefused() {
        assertSame(kotlin.Unit.INSTANCE, CustomerSheetStateFunction.unitInstance.invoke(new brands.BrandUpdate()));
        // Both refusing instances must reject a sign-up state with the identical message, so one
        // loop checks them together.
        for (CustomerSheetStateFunction refusing : List.of(CustomerSheetStateFunction.unsupportedStateInstance, CustomerSheetStateFunction.unsupportedSignUpInstance)) {
            IllegalStateException error = assertThrows(IllegalStateException.class, () -> refusing.invoke(new signup.InlineSignUpState()));
            assertEquals("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates", error.getMessage());
        }
    }

    @Test
    public void firstElementIsTheListsFirstItemOrNull() {
        DisplayItem first = new DisplayItem() { };
        assertSame(first, CustomerSheetStateFunction.firstElementInstance.invoke(List.of(first, new DisplayItem() { })));
        // An empty list yields null rather than an exception.
        assertNull(CustomerSheetStateFunction.firstElementInstance.invoke(List.of()));
    }
}
