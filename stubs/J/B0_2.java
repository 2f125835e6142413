// Stand-in for the renderer's text field state: c gives its current value.
package J;

public interface B0_2 {
    Object c();
}
