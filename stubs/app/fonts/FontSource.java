// Stand-in for the renderer's font family under another name (a font.FontFamily).
package app.fonts;

/** Where a requested font comes from: a font family. */
public abstract class FontSource extends font.FontFamily {
}
