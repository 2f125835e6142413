// Stand-in for the material tooltip state: its anchor (anchor), its pending dismissals (pendingDismissals) and its
// scope (scope), whose job is cancelled through cancel.
package material;

public class TooltipState {
    public Object anchor;
    public java.util.Collection pendingDismissals;
    public Scope scope;

    public static class Scope {
        public Job job;
    }

    public interface Job {
        void cancel(Scope scope, Object cause);
    }
}
