// Stand-in for the renderer's edit processor under another name: Z3.s_2 is one.
package app.datastore;

public interface TextEditHost {
}
