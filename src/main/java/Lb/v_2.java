package Lb;

/**
 * Holds the function h that is called with nothing.
 */
public class v_2 {
    public Object h;
}
