/*
 * TimeProvider that reads wall-clock time from System.currentTimeMillis, in milliseconds since the
 * Unix epoch.
 */
package app.time;

import clock.TimeProvider;

public final class SystemClockImpl implements TimeProvider {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
