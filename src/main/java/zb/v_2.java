package zb;

/** An event that the handler keeps in its list. */
public interface v_2 {
}
