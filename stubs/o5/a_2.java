// Stand-in: the host bridge's base for the parts it configures.
package o5;

public class a_2 {
}
