// Stand-in join: the injector's provider under this renamed name.
package pd;

public interface a_2 extends inject.Provider {
}
