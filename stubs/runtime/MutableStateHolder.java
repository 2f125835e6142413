// Stand-in for the renderer's MutableState under another name; Q.c0_2 implements it.
package runtime;

public interface MutableStateHolder extends StateHolder {
}
