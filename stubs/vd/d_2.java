// Stand-in join: another name of the renamed Kotlin continuation (continuation.Resumable).
package vd;

public interface d_2 extends continuation.Resumable {
}
