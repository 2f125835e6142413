// Stand-in for an action button's input, whose screen is not in the build: passed on, shown as its text.
package app.input;

public interface InputSpec {
}
