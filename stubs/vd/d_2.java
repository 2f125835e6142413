// Stand-in join: the renamed Kotlin continuation, another name of continuation.Resumable.
package vd;

public interface d_2 extends continuation.Resumable {
}
