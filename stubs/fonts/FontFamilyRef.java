// Stand-in for the renderer's FontFamily under another name.
package fonts;

public class FontFamilyRef {
}
