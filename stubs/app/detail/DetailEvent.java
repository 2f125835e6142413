// Stand-in for the detail screen's event, whose screen is not in the build: passed on, shown as its text.
package app.detail;

public interface DetailEvent {
}
