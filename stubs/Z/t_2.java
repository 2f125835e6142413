// Stand-in for the renderer's state list, under its renamed name: a list the navigation host's entries are added to.
package Z;

public class t_2 extends java.util.ArrayList<Object> {
}
