// Stand-in for the renamed Kotlin Pair read through its fields; kotlin.Pair is final, so this holds its two values.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
