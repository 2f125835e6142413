// Stand-in for the measurement package's copyable record under this renamed name.
package com.google.android.gms.internal.measurement;

public class CopyableRecord implements Cloneable {
    @Override
    public CopyableRecord clone() {
        try {
            return (CopyableRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
