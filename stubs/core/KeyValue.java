// Stand-in join: another name of the renamed Kotlin Pair (core.Pair); kotlin.Pair is final, so this holds one.
package core;

public final class KeyValue {
    public final kotlin.Pair<Object, Object> pair;

    public KeyValue(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
