// Stand-in for a source of one value under a renamed name.
package Ca;

public interface h_2 extends inject.Source {
}
