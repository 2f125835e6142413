/*
 * Plain mutable holder with no behaviour: a key, a count, attributes, settings, and creation and
 * expiry times.
 */
package app.channel;

import java.util.HashMap;

public final class StatsRecord {
    public long createdAt;
    public com.google.android.gms.internal.measurement.MeasurementSettings settings;
    public String key;
    public HashMap attributes;
    public int count;
    public long expiresAt;
}
