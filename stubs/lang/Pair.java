// Stand-in join: another name of the renamed Kotlin Pair (core.Pair).
package lang;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
