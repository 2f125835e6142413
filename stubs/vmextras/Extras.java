// Join: the renamed androidx CreationExtras (a viewmodel.Extras); it reads from the extras it is made over.
package vmextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends viewmodel.Extras {
    private final CreationExtras over;

    public Extras(CreationExtras over) {
        this.over = over;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return over.get(key);
    }
}
