// Stand-in for the selection's model: the settings a selection is made with.
package app.selection;

public class SelectionModel {
    public Object settings;
}
