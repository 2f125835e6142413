// Stand-in for the dialog's options, whose screen is not in the build: passed on, shown as its text.
package app.window;

public interface DialogOptions {
}
