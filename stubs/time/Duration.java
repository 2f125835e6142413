// Join: the renamed Kotlin Duration, held by its raw value.
package time;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
