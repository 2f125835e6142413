package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FalseStateSupplierTest {
    @Test
    public void suppliesAFreshStateStartingAtFalse() {
        Q.c0_2 first = (Q.c0_2) FalseStateSupplier.instance.invoke();
        first.setValue(true);
        assertEquals(true, first.getValue());
        assertEquals(false, ((Q.c0_2) FalseStateSupplier.instance.invoke()).getValue());
    }
}
