// Stand-in for the renderer's pointer event scope: the last pointer event handed to it (the
// stand-in hands in none), whose type is its type (1 a press), and the waiter for the next one (waiter).
package pointer;

public class PointerEventScope {
    public Event event;
    public Waiter waiter;

    public interface Waiter {
        void cancel(Throwable cause);
    }

    public static final class Event {
        public final int type;

        public Event(int type) {
            this.type = type;
        }
    }
}
