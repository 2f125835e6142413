// Stand-in for the renderer's mutable state under another name; Q.c0_2 implements it.
package app.runtime;

public interface MutableValue extends MutableState {
}
