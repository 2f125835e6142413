// Stand-in for the renderer's provided value under another name; Q.r0_2 implements it.
package app.runtime;

public interface ProvidedValue {
}
