// Stand-in for a loaded form, whose screen is not in the build: a is its controller.
package forms;

public class LoadedForm {
    public Object controller;
}
