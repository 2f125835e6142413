// Stand-in join: the renamed Kotlin Function0.
package app.functions;

public interface Function0 extends functions.Lambda0 {
}
