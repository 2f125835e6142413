// Stand-in for the material tooltip state: its anchor (a), its pending dismissals (b) and its
// scope (c), whose job b is cancelled through q.
package material;

public class TooltipState {
    public Object a;
    public java.util.Collection b;
    public Scope c;

    public static class Scope {
        public Job b;
    }

    public interface Job {
        void q(Scope scope, Object cause);
    }
}
