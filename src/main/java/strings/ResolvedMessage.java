package strings;

// A message resolved for display; the files here only hold it.
public class ResolvedMessage {
}
