// Stand-in: the media loader's answer to a failed load: its type (0 and 1 retry) and the delay.
package retry;

public final class RetryAction {
    public final int type;
    public final long retryDelayMs;
    public final boolean resetErrorCount;

    public RetryAction(int type, long retryDelayMs, boolean resetErrorCount) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
        this.resetErrorCount = resetErrorCount;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
