// Stand-in for the renderer's animated value state: its value and velocity states.
package app.material;

public class SliderState {
    public Object valueState;
    public Object velocityState;
}
