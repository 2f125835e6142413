package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FalseStateSupplierTest {
    @Test
    public void suppliesAStateStartingAtFalse() {
        assertEquals(false, ((Q.c0_2) FalseStateSupplier.instance.invoke()).getValue());
    }
}
