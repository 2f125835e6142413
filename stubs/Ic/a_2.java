// Stand-in join: the injector's lazy value under this renamed name.
package Ic;

public interface a_2 extends inject.Provider {
}
