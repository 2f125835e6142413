/*
 * Wraps one mutable path reference and gives the wrapper value semantics through equals, hashCode
 * and toString.
 */
package app.compose;

import app.graphics.Path;
import graphics.PathBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend only on path. toString always reports the other fields as
 * null.
 */
public final class BorderCache {
    public PathBuilder path;

    @Override
    public final boolean equals(final Object obj) {
        // Identity returns true at once; otherwise anything that is not a BorderCache, null
        // included, is unequal, and two null paths count as equal.
        if (this != obj) {
            if (!(obj instanceof BorderCache)) return false;
            BorderCache other = (BorderCache) obj;
            other.getClass();
            return Intrinsics.areEqual(this.path, other.path);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Path path = this.path;
        // A null path hashes to 0, consistent with equals treating two null paths as equal.
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=null, canvas=null, canvasDrawScope=null, borderPath=" + this.path + ")";
    }
}
