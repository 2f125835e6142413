package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.observer.ObserverSet;
import app.retry.DisposableAction;
import app.runtime.EffectScope;
import app.runtime.SnapshotPolicy;
import app.view.ViewAttachState;

import flow.StateCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timer.LifecycleOwnerHolder;
import timer.TimerState;

@RunWith(RobolectricTestRunner.class)
public class DispatchingEffectsTest {
    private static DisposableAction start(Object first, int caseIndex, Object second) {
        return (DisposableAction) new DispatchingLambda(first, caseIndex, second).invoke(new EffectScope());
    }

    /** Case 9: the layout listener writes the state on each layout until the effect is disposed. */
    @Test
    public void layoutListenerLastsUntilDisposed() {
        View view = new View(RuntimeEnvironment.getApplication());
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(null, SnapshotPolicy.Structural);
        DisposableAction disposal = start(view, 9, state);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNotNull(state.getValue());
        state.setValue(null);
        disposal.dispose();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertNull(state.getValue());
    }

    /** Case 12: the first user puts the insets listener on the view, the last disposal takes it off. */
    @Test
    public void insetsListenerIsCountedByItsUsers() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewAttachState attachState = new ViewAttachState();
        DisposableAction first = start(attachState, 12, view);
        DisposableAction second = start(attachState, 12, view);
        assertEquals(2, attachState.refCount);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        ViewCompat.dispatchApplyWindowInsets(view, insets);
        assertNotNull(attachState.listener.insets);
        first.dispose();
        second.dispose();
        assertEquals(0, attachState.refCount);
        attachState.listener.insets = null;
        ViewCompat.dispatchApplyWindowInsets(view, insets);
        assertNull(attachState.listener.insets);
    }

    /** Case 14: the observer is in the set while the effect lasts and leaves it when it is disposed. */
    @Test
    public void observerIsInTheSetWhileTheEffectLasts() {
        ObserverSet observers = new ObserverSet();
        DisposableAction disposal = start(observers, 14, "observer");
        assertTrue(observers.members.contains("observer"));
        disposal.dispose();
        assertFalse(observers.members.contains("observer"));
    }

    /** Case 15: the timer's lifecycle observer is on the owner's lifecycle until the effect is disposed. */
    @Test
    public void lifecycleObserverIsRemovedOnDisposal() {
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        DisposableAction disposal = start(new LifecycleOwnerHolder(new StateCell(new TimerState(0, "timer"))), 15, owner);
        assertEquals(1, registry[0].getObserverCount());
        disposal.dispose();
        assertEquals(0, registry[0].getObserverCount());
    }
}
