// Stand-in for the bank-account UI kit's kinds of styled span in a text.
package annotations;

public enum SpanStyleKind {
    BOLD,
    CLICKABLE
}
