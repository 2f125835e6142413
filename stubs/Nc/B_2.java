// Stand-in for the navigation library's argument builder: its type (y) and nullability (x).
package Nc;

public class B_2 {
    public boolean x;
    public Object y;
}
