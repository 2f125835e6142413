// Stand-in for a form element, whose screen is not in the build: field holds its field (whose controller is the controller).
package forms;

public class FormFieldElement {
    public Field field = new Field();

    public static class Field {
        public Object controller;
    }
}
