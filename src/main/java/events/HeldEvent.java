package events;

/** An event that the handler keeps in its list. */
public interface HeldEvent {
}
