// Stand-in for the renderer's scroll target: it takes a packed offset from a source and gives back the part it used.
package app.lambda;

public interface AnimationTarget {
    long consume(long offset, int source);
}
