// Stand-in join: the injector's lazy value under this renamed name.
package inject;

public interface LazyValue extends inject.Provider {
}
