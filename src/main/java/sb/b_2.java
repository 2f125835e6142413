package sb;

/** Receives the selection a sheet closes with. */
public final class b_2 {
    public final flow.StateCell selection = new flow.StateCell(null);

    public void g(yb.z_2 selection) {
        this.selection.setValue(selection);
    }
}
