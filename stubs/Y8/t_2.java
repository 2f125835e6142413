// Stand-in for the host component that knows its activity, if it has one (r).
package Y8;

public interface t_2 {
    android.app.Activity r();
}
