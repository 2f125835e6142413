// Stand-in for the measurement library's evaluated value.
package com.google.android.gms.internal.measurement;

public interface EvaluatedValue {
}
