/*
 * Three EdgeEffect operations each run inside a catch-all, so when the platform call throws, for
 * example because the method is absent on older Android versions, a fallback result is used
 * instead of propagating the error.
 */
package app.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrappers around {@link EdgeEffect} calls that fall back to safe defaults when the call throws.
 */
public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    public float getDistanceCompat(final EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable t) {
            // Zero tells callers the effect has no stretched distance to account for.
            return 0.0F;
        }
    }

    public float onPullDistanceCompat(final EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // Falls back to the older onPull so the effect still reacts, but returns 0 because
            // that call reports no consumed distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    public EdgeEffect createEdgeEffect(final Context context, final AttributeSet attrs) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable t) {
            // The attrs argument is dropped because the one-argument constructor cannot take it.
            return new EdgeEffect(context);
        }
    }
}
