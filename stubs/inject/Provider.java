// Stand-in join: the dependency injector's provider, the same concept as inject.Source, which extends it.
package inject;

public interface Provider {
    Object get();
}
