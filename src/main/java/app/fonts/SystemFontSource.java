package app.fonts;

/** The system's own font. */
public class SystemFontSource extends FontSource {
}
