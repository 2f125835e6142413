// Stand-in for the renderer's drawn node: drawing it adds it to the receiver's record.
package app.observer;

import app.draw.DrawReceiver;

public class ObserverNode {
    public void draw(DrawReceiver receiver) {
        receiver.drawn.add(this);
    }
}
