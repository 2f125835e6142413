package app.fonts;

/** Where a requested font comes from: a font family. */
public abstract class FontSource extends font.FontFamily {
}
