// Stand-in for the renderer's painter: something drawn into an area (it draws nothing here).
package app.graphics;

public abstract class Painter {
}
