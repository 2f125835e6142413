// Stand-in for the renderer's scroll scope that a scroll block runs in.
package interaction

interface ScrollMutator
