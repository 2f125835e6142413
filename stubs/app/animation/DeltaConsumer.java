// Stand-in for the renderer's scroll scope under another name: consumes a delta and gives what it used.
package app.animation;

public interface DeltaConsumer {
    float consume(float delta);
}
