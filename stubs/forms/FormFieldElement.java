// Stand-in for a form element, whose screen is not in the build: a holds its field (whose a is the controller).
package forms;

public class FormFieldElement {
    public Field a = new Field();

    public static class Field {
        public Object a;
    }
}
