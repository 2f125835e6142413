// Stand-in for the renderer's pointer event scope: the last pointer event handed to it (the
// stand-in hands in none), whose c is its type (1 a press).
package q0;

public class H_2 {
    public Event event;

    public static final class Event {
        public final int c;

        public Event(int c) {
            this.c = c;
        }
    }
}
