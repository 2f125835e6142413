// Stand-in for the sizes a chart icon is drawn at.
package app.icons;

public enum IconSize {
    Medium,
    Large
}
