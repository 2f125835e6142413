// Stand-in for the payment library's resolvable string: a text given plainly or by resource.
package text;

public interface ResolvableString {
}
