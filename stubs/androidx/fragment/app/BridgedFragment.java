// Stand-in join: the renamed androidx Fragment; its renamed members hand on to the real ones, and cachedLayoutInflater
// caches its layout inflater.
// Kept: its onCreateView and onViewCreated hand on to the subclasses' createView and onViewReady, which take other parameters.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class BridgedFragment extends Fragment {
    public LayoutInflater cachedLayoutInflater;

    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public final FragmentManager getChildManager() {
        return getChildFragmentManager();
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewReady(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Overriding this skips Fragment's inflation of a constructor layout id; createView gives
        // null unless overridden.
        return createView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewReady(view);
    }

    public final FragmentActivity requireFragmentActivity() {
        return requireActivity();
    }

    public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
