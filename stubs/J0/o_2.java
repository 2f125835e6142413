// Stand-in for the renderer's offset mapping between shown and typed text; the code here only passes it on.
package J0;

public class o_2 {
}
