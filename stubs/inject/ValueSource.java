// Stand-in for a source of one value under a renamed name.
package inject;

public interface ValueSource extends inject.Source {
}
