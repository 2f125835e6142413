// Stand-in for a measured list item's content, whose screen is not in the build: passed on, shown as its text.
package app.content;

public interface ContentModel {
}
