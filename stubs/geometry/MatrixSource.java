// Stand-in for a source of a 3 by 3 matrix.
package geometry;

public interface MatrixSource {
}
