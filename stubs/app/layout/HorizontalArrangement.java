// Stand-in for the renderer's Arrangement.Horizontal under another name.
package app.layout;

public class HorizontalArrangement extends layout.HorizontalArrangement {
}
