// Stand-in for a form field's value holder, whose screen is not in the build: the value typed.
package Q9;

public class f_2 {
    public Object a;
}
