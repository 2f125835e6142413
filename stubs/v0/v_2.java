// Stand-in for the renderer's outer coordinator, a placeable owner.
package v0;

public interface v_2 extends u_2 {
}
