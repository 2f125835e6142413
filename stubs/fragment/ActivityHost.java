// Stand-in for the host component that knows its activity, if it has one (getActivity).
package fragment;

public interface ActivityHost {
    android.app.Activity getActivity();
}
