// Stand-in for the renderer's animated content transition state (the code only hands it to the effect's dispose).
package y;

public class j_2 {
}
