// Stand-in for the payment library's resolvable string given as plain text.
package text;

public class ResolvedText implements ResolvableString {
    public final String value;

    public ResolvedText(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
