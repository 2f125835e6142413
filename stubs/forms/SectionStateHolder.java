// Stand-in for a form section's state holder, whose screen is not in the build: a holds the section (its header y and expanded content z).
package forms;

public class SectionStateHolder {
    public Section section = new Section();

    public static class Section {
        public Object header;
        public Object expandedContent;
    }
}
