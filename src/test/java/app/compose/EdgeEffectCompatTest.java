package app.compose;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeEffectCompatTest {
    /** An effect whose distance calls fail, as they do on platforms without them. */
    static final class FailingEdgeEffect extends EdgeEffect {
        float pulled;

        FailingEdgeEffect(Context context) {
            super(context);
        }

        @Override
        public float getDistance() {
            throw new UnsupportedOperationException();
        }

        @Override
        public float onPullDistance(float deltaDistance, float displacement) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void onPull(float deltaDistance, float displacement) {
            pulled += deltaDistance;
        }
    }

    @Test
    public void fallsBackWhenThePlatformCallThrows() {
        FailingEdgeEffect effect = new FailingEdgeEffect(RuntimeEnvironment.getApplication());
        assertEquals(0f, EdgeEffectCompat.INSTANCE.getDistanceCompat(effect), 0f);
        assertEquals(0f, EdgeEffectCompat.INSTANCE.onPullDistanceCompat(effect, 0.25f, 0.5f), 0f);
        assertEquals(0.25f, effect.pulled, 0f);
    }
}
