// Stand-in for the renderer's intrinsic measure scope: the density its text is laid out at.
package layout;

public interface IntrinsicScope extends unit.Density {
}
