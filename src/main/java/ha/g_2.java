package ha;

/** A pane's loaded payload. */
public class g_2 {
}
