// Stand-in for the payment sheet's header, not in the build; nothing here reads its parts.
package headers;

public class Header {
}
