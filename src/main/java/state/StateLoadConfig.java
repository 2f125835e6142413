package state;

/**
 * The config a state load holds across a suspension; nothing is called on it here.
 */
public class StateLoadConfig {
}
