// Stand-in: another name of the renderer's density (app.unit.Density), with its size conversion to dp.
package unit;

public interface Density extends app.unit.Density {
    /** An integer pixel size (width in the high half) as a dp size: two floats, width in the high half. */
    default long toDpSize(long size) {
        return app.geometryutil.OffsetMath.packOffset((int) (size >> 32) / getDensity(), (int) size / getDensity());
    }
}
