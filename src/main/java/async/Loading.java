package async;

/**
 * A load that is running.
 */
public class Loading extends Async {
}
