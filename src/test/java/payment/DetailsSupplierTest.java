/*
 * Checks that DetailsSupplier picks a LaunchArgs string by its int selector: 0 gives the id and 1
 * gives the secondary id.
 */
package payment;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class DetailsSupplierTest {
    @Test
    public void suppliesTheIdOrTheSecondaryId() {
        LaunchArgs args = new LaunchArgs("id", "second", true, Collections.emptySet(), false, null, null);
        assertEquals("id", new DetailsSupplier(args, 0).invoke());
        assertEquals("second", new DetailsSupplier(args, 1).invoke());
    }
}
