// Stand-in for the renderer's toggleable state: on, off, or neither.
package state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
