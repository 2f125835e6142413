// Stand-in for the media library's extractor output.
package output;

public interface ExtractOutput {
}
