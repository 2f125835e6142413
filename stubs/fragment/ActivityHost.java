// Stand-in for the host component that knows its activity, if it has one (r).
package fragment;

public interface ActivityHost {
    android.app.Activity r();
}
