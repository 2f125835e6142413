/*
 * A single-method source of elapsed milliseconds. Each implementation chooses its own starting
 * point.
 */
package app.timing;

public interface TimeSource {
    long elapsedMillis();
}
