// Stand-in for a loaded form, whose screen is not in the build: a is its controller.
package oa;

public class q1_2 {
    public Object a;
}
