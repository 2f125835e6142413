// Stand-in for an image's description and tint, whose screen is not in the build.
package vc;

public class a_2 {
    public Object b;
    public graphics.Tint c;
}
