package Jb;

// An action of the app that is called with nothing.
public interface R1_2 {
    void invoke();
}
