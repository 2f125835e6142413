// Stand-in for the renderer's measurable: a child that measures itself under constraints.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
