// Stand-in for the navigation library's composable destination: the content it shows for an entry.
package h3;

public class l {
    public final X.a_2 content;

    public l(X.a_2 content) {
        this.content = content;
    }
}
