// Stand-in join: the dependency injector's factory, the app's binding.SourceFactory under its library name.
package di;

public interface Factory extends binding.SourceFactory {
}
