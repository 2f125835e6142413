package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FalseStateSupplierTest {
    @Test
    public void suppliesAStateStartingAtFalse() {
        assertEquals(false, ((runtime.SnapshotMutableState) FalseStateSupplier.instance.invoke()).getValue());
    }
}
