// Stand-in join: the renamed Kotlin Pair; kotlin.Pair is final, so this holds one and hands it on.
package core;

public class Pair {
    public final kotlin.Pair<Object, Object> pair;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.first = first;
        this.second = second;
    }
}
