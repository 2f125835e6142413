package interaction;

/** Something the user does to a component. */
public interface Interaction {
}
