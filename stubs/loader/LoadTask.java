// Stand-in: the media loader's loadable task.
package loader;

public interface LoadTask {
}
