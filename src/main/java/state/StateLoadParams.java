package state;

/**
 * The params a state load holds across a suspension; nothing is called on it here.
 */
public class StateLoadParams {
}
