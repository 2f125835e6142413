// Stand-in join: the link configuration (link.LinkConfiguration) under another name.
package app.sections;

public class SectionItem extends link.LinkConfiguration {
}
