// Stand-in join: the renamed androidx Fragment; its renamed members hand on to the real ones, and h0
// caches its layout inflater.
// Kept: its onCreateView and onViewCreated hand on to the subclasses' G and R, which take other parameters.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class BridgedFragment extends Fragment {
    public LayoutInflater h0;

    public LayoutInflater K(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public final FragmentManager s() {
        return getChildFragmentManager();
    }

    public View G(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void R(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return G(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        R(view);
    }

    public final FragmentActivity U() {
        return requireActivity();
    }

    public final <I, O> ActivityResultLauncher<I> f(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerForActivityResult(contract, callback);
    }
}
