// Stand-in for the renderer's effect disposables under one renamed name: a dispose (dispose) that undoes what the effect's start did.
package effects;

import saveable.SaveableStateHolder;

public final class EffectDisposable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** kind 0: an entry registered under a key in a saveable state holder; kind 1: a back stack entry shown by a navigator. */
    public EffectDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** A transition's entries and the key it added to them (kind 2). */
    public EffectDisposable(snapshot.SnapshotStateList entries, Object key, animation.ContentTransitionState transition) {
        this(entries, key, transition, 2);
    }

    public void dispose() {
        if (kind == 0) {
            ((SaveableStateHolder) second).registryEntries.remove(third);
        } else if (kind == 1) {
            ((snapshot.SnapshotStateList) third).remove(second);
        } else {
            ((snapshot.SnapshotStateList) first).remove(second);
        }
    }
}
