// Stand-in for the renderer's system font family.
package app.fonts;

/** The system's own font. */
public class SystemFontSource extends FontSource {
}
