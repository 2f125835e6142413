package async;

/** Runs a view model's request: its steps are not in the source, so it keeps the last one asked for (its plainest form). */
public final class RequestRunner {
    public static Object lastBlock;

    private RequestRunner() {
    }

    public static void execute(Object viewModel, Object block, Object reducer) {
        // Each call replaces the previously kept block. viewModel and reducer are not kept.
        lastBlock = block;
    }
}
