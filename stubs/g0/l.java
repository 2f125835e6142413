// Stand-in for the renderer's brush, under its renamed name; the code here only passes it on.
package g0;

public class l {
}
