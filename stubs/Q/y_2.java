// Stand-in for the renderer's state holder handed to a derived value.
package Q;

public class y_2 {
}
