// Stand-in join: the injector's provider under this renamed name.
package inject;

public interface InjectProvider extends inject.Provider {
}
