// Stand-in join: another name of the renamed Kotlin continuation (vd.d_2).
package coroutines;

public interface ContinuationType extends vd.d_2 {
}
