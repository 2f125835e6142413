// Stand-in for a form section's state holder, whose screen is not in the build: section holds the section (its header and expanded content).
package forms;

public class SectionStateHolder {
    public Section section = new Section();

    public static class Section {
        public Object header;
        public Object expandedContent;
    }
}
