// Stand-in for the holder of an animated value's state.
package app.material;

public class SliderHolder {
    public SliderState state;
}
