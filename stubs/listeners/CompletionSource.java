// Stand-in for the play services task completion source.
package listeners;

public class CompletionSource {
}
