// Stand-in for the measurement library's settings object, which nothing here reads yet.
package com.google.android.gms.internal.measurement;

public class MeasurementSettings {
}
