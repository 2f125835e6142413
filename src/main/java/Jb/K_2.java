package Jb;

// A handler of the app's events: b takes one.
public interface K_2 {
    void b(Object event);
}
