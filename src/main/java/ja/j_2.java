package ja;

/** A pane's loaded payload. */
public class j_2 {
}
