package shared;

/**
 * Creates an instance from the parts it was given.
 */
public interface InstanceFactory {
    /**
     * The interface does not say whether each call returns a new or a shared instance.
     */
    Object createPlaybackState();
}
