// Stand-in for the renderer's edit processor under another name: textinput.EditProcessor is one.
package app.datastore;

public interface TextEditHost {
}
